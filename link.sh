mkdir -p build/pin/values
awk '/class [a-z]/{t=$5}/ = 0x/{n=$4;sub(";","",$6);print"<public type=\""t"\" name=\""n"\" id=\""$6"\"/>";if(t=="id")print"<item type=\"id\" name=\""n"\"/>"}' src/main/java/com/ralnerex/science14478/R.java|sed '1i<resources>
$a</resources>'>build/pin/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S build/pin -I "$1" -F build/app.apk
