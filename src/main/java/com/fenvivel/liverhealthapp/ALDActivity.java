package com.fenvivel.liverhealthapp;

/**
 * The detail screen for the Alcoholic Fatty Liver Disease row.
 */
public class ALDActivity extends FActivity {
}
