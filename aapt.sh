#!/usr/bin/env bash
# Run by Maven before compiling (pom.xml). Maven puts no AAR on a class path: this unpacks the AARs
# that maven-dependency-plugin copied to target/aar, puts their classes where javac and the tests
# find them, and has Debian's aapt make the R classes and the compiled resources that Robolectric
# loads, from the app's res/ and the AARs'.
set -euo pipefail
cd "$(dirname "$0")"
# The bindings read ids through these R classes too; each AAR's classes read its own.
packages=android.support.v17.preference:android.support.v14.preference:android.support.v4
res=()
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  case ${aar##*/} in
    androidx.test.*) classes=target/test-classes ;; # Robolectric's, for the tests alone
    *) classes=target/classes
       [ -d "$dir/res" ] && res+=(-S "$dir/res")
       packages+=:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2) ;;
  esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
done
mkdir -p target/generated-sources/r target/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
  -J target/generated-sources/r -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.groupmediatv.groupmediatviptvbox
END
