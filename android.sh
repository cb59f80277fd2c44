# Does for Maven what Android's build would: puts the AARs' classes in target/classes,
# links the resources with aapt2 into target/app.apk and compiles the libraries' R classes.
set -e
cd target
rm -rf aars flat gen && mkdir -p aars flat gen classes
pkgs=
for aar in aar/*.aar; do
  d=aars/$(basename $aar .aar)
  unzip -qo $aar -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && aapt2 compile --dir $d/res -o flat/$(basename $d).zip
  pkgs=$pkgs:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
done
aapt2 compile --dir ../src/main/res -o app.zip
aapt2 link -o app.apk -I /usr/share/android-framework-res/framework-res.apk \
  --manifest ../src/main/AndroidManifest.xml --auto-add-overlay --java gen \
  --extra-packages ${pkgs#:} app.zip $(printf -- '-R %s ' flat/*)
javac -d classes $(find gen -name R.java ! -path '*calbenor*')
