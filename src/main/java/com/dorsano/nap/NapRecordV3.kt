package com.dorsano.nap

abstract class NapRecordV3(@Transient val classFullName: String)
