/*
 * Lists card member statuses, in ordinal order: UNKNOWN, then member, then non-member.
 */
package com.dorsano.customer.shared

public enum class CardMemberStatusV3 {
    UNKNOWN,
    MEMBER,
    NON_MEMBER
    }
