package com.fenvivel.liverhealthapp;

/**
 * The detail screen for the Non Alcoholic Fatty Liver Disease row.
 */
public class NAFLDActivity extends FActivity {
}
