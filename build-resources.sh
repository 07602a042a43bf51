#!/bin/bash
# Run by Maven (generate-sources): unpacks the AARs that Maven copied to target/aar-main and
# target/aar-test, puts their classes in target/classes and target/test-classes, then builds R and
# target/resources.ap_ with aapt from the app's res and the res of each AAR.
set -e
T=target
for scope in main test; do
    classes=$T/classes
    [ $scope = test ] && classes=$T/test-classes
    mkdir -p $classes
    for aar in $T/aar-$scope/*.aar; do
        d=${aar%.aar}
        rm -rf $d
        unzip -qo $aar -d $d
        [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $classes -x 'META-INF/*'
    done
done
res=()
packages=()
for d in $T/aar-main/*/; do
    [ -d $d/res ] || continue
    res+=(-S $d/res)
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
    # androidx/cardview/R.java is one of the app's own sources
    [ "$package" = androidx.cardview ] || packages+=($package)
done
mkdir -p $T/generated-sources/r
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_
