package com.dorsano.app.style.availability.presentation
