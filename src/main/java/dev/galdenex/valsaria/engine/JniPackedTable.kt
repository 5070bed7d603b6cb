package dev.galdenex.valsaria.engine
