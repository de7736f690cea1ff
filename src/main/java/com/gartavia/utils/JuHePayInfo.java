/*
 * Fixed record of one purchase request, given to doChannelPay together with an OnPayCallBack.
 */
package com.gartavia.utils;

public class JuHePayInfo {
	/**
	 * In the ShanYou test, the price "6" is sent as "600" and the order id is sent twice.
	 */
	private String productPrice, productName, juHeOrderId;

	public JuHePayInfo(String productPrice, String productName, String juHeOrderId) {
		this.productPrice = productPrice;
		this.productName = productName;
		this.juHeOrderId = juHeOrderId;
	}

	public String getProductPrice() {
		return productPrice;
	}

	public String getProductName() {
		return productName;
	}

	public String getJuHeOrderId() {
		return juHeOrderId;
	}
}
