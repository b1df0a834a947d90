# Unpacks the AARs from target/dependency; aapt makes R.java and res.apk.
set -e
cd target
mkdir -p classes gen
res= pkgs=
for a in dependency/*.aar; do
  d=aar/${a##*/}
  mkdir -p $d/res && (cd $d && jar xf ../../$a) && (cd classes && jar xf ../$d/classes.jar)
  res="$res -S $d/res"
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay --extra-packages ${pkgs#:} -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res $res -I /usr/share/android-framework-res/framework-res.apk -J gen -F res.apk
