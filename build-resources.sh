#!/usr/bin/env bash
# Android resources for the Maven build (run by exec-maven-plugin after the AARs are copied to
# target/aar): unpacks each AAR and puts its classes in target/classes, makes R for the app, its
# code package and every library with one set of ids, with the resource apk, using Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
rm -rf "$target/aar-unpacked" "$target/r"
mkdir -p "$target/aar-unpacked" "$target/r" "$target/classes"
resources=()
packages=ie.welvitec.welvitec_android
for aar in "$target"/aar/*.aar; do
  dir=$target/aar-unpacked/$(basename "$aar" .aar)
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  if [ -f "$dir/classes.jar" ]; then
    (cd "$target/classes" && jar xf "$dir/classes.jar")
  fi
  if [ -d "$dir/res" ]; then
    # Constructs that aapt v1 rejects, rewritten in the forms it reads.
    find "$dir/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's/"@id\//"@+id\//g' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    resources+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
  -J "$target/r" -F "$target/resources.ap_"
find "$target/r" -name '*.java' -print0 | xargs -0 javac -nowarn -d "$target/classes"
