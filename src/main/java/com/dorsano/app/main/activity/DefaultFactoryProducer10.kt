package com.dorsano.app.main.activity
