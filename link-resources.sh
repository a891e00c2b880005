#!/bin/bash
# Called by Maven (generate-sources): unpacks the AARs that target/aars holds, puts their classes
# on the class path, and links src/main/res with their resources through Debian's aapt 1.
# Writes target/app.ap_ (read by Robolectric) and the libraries' R classes.
set -euo pipefail
T=target
GEN=$T/generated-sources/aapt
rm -rf "$T/aar" "$GEN"
mkdir -p "$GEN" "$T/classes" "$T/test-classes"
res=()
pkgs=()
for aar in "$T"/aars/*.aar; do
  d=$T/aar/$(basename "$aar" .aar)
  mkdir -p "$d"
  unzip -qo "$aar" -d "$d"
  # Robolectric brings androidx.test's monitor and espresso-idling-resource: test class path only.
  case "$d" in */monitor-* | */espresso-idling-resource-*) out=$T/test-classes ;; *) out=$T/classes ;; esac
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$out" -x 'META-INF/*'; fi
  if [ -d "$d/res" ]; then
    # aapt 1 reads neither of these forms that aapt2 accepts.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
    res+=(-S "$d/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  # src/main/java holds androidx.recyclerview.R with the ids the app keeps.
  if [ "$pkg" != androidx.recyclerview ]; then pkgs+=("$pkg"); fi
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F "$T/app.ap_" -J "$GEN" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)"
# The app's own R is the committed one in src/main/java.
rm "$GEN/com/daldetia/selfmademarket/R.java"
