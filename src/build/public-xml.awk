# Writes values/public.xml from R.java: one <public> a field, with the nested class as type,
# the field as name and its value as id, so that aapt gives each resource R's id.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ { sub(/;/, "", $6); printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
END { print "</resources>" }
