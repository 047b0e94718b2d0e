#!/bin/bash
# Packs the manifest and res with aapt2 at R.java's ids; unpacks the androidx.test monitor's classes.
set -e
mkdir -p target
awk '/class [a-z]+ \{/ {t = $5} / int / {printf "com.veldeza.dub:%s/%s = 0x%x\n", t, $4, $6}' \
  src/main/java/com/veldeza/dub/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
unzip -p $1/androidx/test/monitor/1.7.2/*.aar classes.jar > target/monitor.jar
