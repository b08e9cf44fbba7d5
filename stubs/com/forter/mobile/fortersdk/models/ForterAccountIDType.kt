// Stand-in for the Forter SDK, which no registry here serves: the kinds of account id.
package com.forter.mobile.fortersdk.models

enum class ForterAccountIDType {
    MERCHANT_ACCOUNT_ID,
}
