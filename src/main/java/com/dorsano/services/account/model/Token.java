/*
 * Holds a guest authentication token exchanged as JSON through Gson, and exposes it through the
 * GuestTokenInfo interface. The interface getters replace missing values with 0 or an empty
 * string, except getShopperId, which can return null. The non-interface getters return the raw
 * fields.
 */
package com.dorsano.services.account.model;

import com.google.gson.annotations.Expose;
import com.dorsano.foundation.protocol.GuestTokenInfo;

public class Token implements GuestTokenInfo {

    @Expose
    private String AccessToken;
    @Expose
    private Integer ExpiresIn;
    @Expose
    private String ShopperId;
    @Expose
    private String ShopperToken;
    @Expose
    private String TokenType;

    @Expose
    private String WebShopperId;

    /**
     * The null check comes first because unboxing a missing ExpiresIn would throw; an absent value
     * reads as 0.
     */
    @Override
    public int getTokenExpiresIn() {
        return (ExpiresIn == null) ? 0 : ExpiresIn;
    }

    @Override
    public String getAccessToken() {
        return (AccessToken == null) ? "" : AccessToken;
    }

    /**
     * Unlike getTokenExpiresIn, this keeps null, so callers can tell an absent expiry from a zero
     * one.
     */
    public Integer getExpiresIn() {
        return ExpiresIn;
    }

    @Override
    public String getShopperId() {
        return ShopperId;
    }

    @Override
    public String getShopperToken() {
        return (ShopperToken == null) ? "" : ShopperToken;
    }

    public String getTokenType() {
        return TokenType;
    }

    @Override
    public String getWebShopperId() {
        return (WebShopperId == null) ? "" : WebShopperId;
    }

    public void setAccessToken( String accessToken ) {
        AccessToken = accessToken;
    }

    public void setExpiresIn( Integer expiresIn ) {
        ExpiresIn = expiresIn;
    }

    public void setShopperId( String shopperId ) {
        ShopperId = shopperId;
    }

    public void setShopperToken( String shopperToken ) {
        ShopperToken = shopperToken;
    }

    public void setTokenType( String tokenType ) {
        TokenType = tokenType;
    }

    public void setWebShopperId( String webShopperId ) {
        WebShopperId = webShopperId;
    }
}
