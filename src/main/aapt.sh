# Links target/resources.ap_ from androidx.core's res/ at the ids R$dimen gives.
# Arguments: androidx.core aar, android-all jar, androidx.test:monitor aar.
set -e
cd target
rm -rf res ids
unzip -qo "$1" 'res/*'
mkdir -p ids/values test-classes
sed -n -e '1i<resources>' -e '$a</resources>' \
  -e 's/.* int \(.*\) = \(.*\);/<public type="dimen" name="\1" id="\2"\/>/p' \
  '../src/main/java/androidx/core/R$dimen.java' > ids/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -S ids --auto-add-overlay -I "$2" -F resources.ap_
unzip -po "$3" classes.jar > monitor.jar
unzip -qo monitor.jar -d test-classes
