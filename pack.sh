#!/bin/sh
# Packs the manifest and src/main/res with Debian's aapt into target/resources.apk,
# each resource at the id that R.java gives it, and takes androidx.test:monitor's
# classes.jar out of its AAR ($1) for the tests' class path.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
/class [a-z]+ \{/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub("_", ".", name)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' \
  src/main/java/com/pelvarel/scanner/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk
cd target && jar xf "$1" classes.jar
