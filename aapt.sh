#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt, as Maven's generate-sources step: each AAR that
# the dependency plugin copied to target/aar is unpacked; it gives its classes.jar to the class
# path (target/classes) and its res/ to aapt, which writes the libraries' R classes and
# target/resources.ap_, the resource package that Robolectric loads.
set -e
cd "$(dirname "$0")"
out=target/generated-sources/aapt
mkdir -p target/classes "$out"
res=()
packages=com.ironsource.sdk.mediation
for a in target/aar/*.aar; do
  d=${a%.aar}
  rm -rf "$d" && unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d target/classes
  if [ -d "$d/res" ]; then
    # aapt 1 predates some forms of the libraries' resources: <id> tags, <macro>s (written out
    # where they are used), and a format given to an android: attribute in a styleable, and ids
    # used before they are made, percentages given as dimens, and Android 12's android:lStar (made
    # a local attribute of the same R name).
    sed -n 's|.*<macro name="\([^"]*\)">\(.*\)</macro>.*|s#@macro/\1\\b#\2#g|p' \
      "$d/res/values/values.xml" > "$d/macros.sed" 2>/dev/null || true
    find "$d/res" -name '*.xml' -exec sed -i -f "$d/macros.sed" -e '/<macro /d' \
      -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|' \
      -e 's|<id name=|<item type="id" name=|' \
      -e 's|<attr format="[a-z|]*" name="android:|<attr name="android:|' -e 's|"@id/|"@+id/|g' \
      -e 's|<dimen name="\([^"]*\)">\([0-9]*\)%</dimen>|<item name="\1" type="dimen" format="float">0.\2</item>|' {} +
    # Debian's framework is Android 10's: drop what is meant for Android 11 and later.
    rm -rf "$d"/res/*-v3[0-9]*
    res+=(-S "$d/res")
  fi
  packages+=":$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out" -F target/resources.ap_ --extra-packages "$packages"
# The app's own R stays the one in src/main/java.
rm "$out/com/velsavio/tv/R.java"
