#!/bin/sh
# Builds R.java and the app's resources into build/, each resource under R.java's id, and checks those ids.
set -e
cd "$(dirname "$0")"
N=buckshotrouletteapkdownloadlatestversionforandroid
P=com.admin.$N
JAVA=src/main/java/com/admin/$N/R.java
rm -rf build
mkdir -p build/classes
javac -d build/classes "$JAVA"
awk -v p=$P '/ class /{t=$(NF-1)} / = /{sub(";", "", $6); print p ":" t "/" $4 " = " $6}' "$JAVA" | sort > build/ids.txt
aapt2 compile --dir src/main/res -o build/res.zip
aapt2 link -o build/app.ap_ --min-sdk-version 21 -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --stable-ids build/ids.txt build/res.zip
aapt2 dump resources build/app.ap_ | awk -v p=$P '$1 == "resource" {print p ":" $3 " = " $2}' | sort |
    diff build/ids.txt - && echo "build/app.ap_: each of R.java's ids names its resource"
