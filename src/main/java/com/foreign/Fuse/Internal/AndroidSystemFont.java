/*
 * Reads the system font configuration XML and reports each family, font and alias element to the
 * Uno side in document order, so a family is reported before the fonts nested in it. Any other tag
 * is skipped. Any failure, including a non-numeric weight, stops the walk and is passed to
 * ThrowUno125.
 */
package com.foreign.Fuse.Internal;

import static com.Valdatia.ExternedBlockHost.*;

public class AndroidSystemFont {
    public static void AddFonts121() {
        var root = android.os.Environment.getRootDirectory();
        try {
            var l = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new java.io.File(root, "etc/fonts.xml")).getElementsByTagName("*");
            for (int i = 0; i < l.getLength(); i++) {
                var e = (org.w3c.dom.Element)l.item(i);
                // Prefixing "0" turns a missing weight into 0 and leaves "400" as 400 ("0400").
                int w = Integer.parseInt("0" + e.getAttribute("weight"));
                String t = e.getTagName();
                if (t.equals("family")) callUno_Fuse_Internal_AndroidSystemFont_AddFamily122(e.getAttribute("name"), e.getAttribute("variant"), e.getAttribute("lang"));
                // An italic style maps to 1 and any other style to 0; a weight of 600 or more
                // counts as bold.
                if (t.equals("font")) callUno_Fuse_Internal_AndroidSystemFont_AddFont123(root + "/fonts/" + e.getTextContent().trim(), e.getAttribute("style").equals("italic") ? 1 : 0, w, w >= 600);
                if (t.equals("alias")) callUno_Fuse_Internal_AndroidSystemFont_AddAlias124(e.getAttribute("name"), e.getAttribute("to"), w);
            }
        } catch (Exception e) {
            callUno_Fuse_Internal_AndroidSystemFont_ThrowUno125(e.toString());
        }
    }
}
