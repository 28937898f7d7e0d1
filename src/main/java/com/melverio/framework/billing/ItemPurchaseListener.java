/*
 * Callback that receives the item id, order id and developer payload of a finished purchase.
 */
package com.melverio.framework.billing;

public interface ItemPurchaseListener {

    public void buyItemFinished(String itemId, String orderId, String developerPayload);
}
