/*
 * Reads one value from an XML file in the app's assets by parsing it into a DOM and taking the
 * first element whose tag matches key. Any exception, such as a missing file or a parse error,
 * yields null. Try-with-resources closes the stream on every path.
 */
package com.gartavia.utils;

import android.content.Context;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NodeList;

public class JuHeXmlTools {
	public static String readXmlMsg(Context context, String fileName, String key) {
		try (InputStream in = context.getAssets().open(fileName)) {
			NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName(key);
			// Null when no element has that tag; with duplicates only the first counts, and its
			// text includes that of any nested elements.
			return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
		} catch (Exception e) {
			return null;
		}
	}
}
