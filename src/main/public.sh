# Pins each resource at its id in R.java, for aapt.
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/rich/alex/charts/R.java > target/res/values/public.xml
