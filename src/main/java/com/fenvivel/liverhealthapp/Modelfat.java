package com.fenvivel.liverhealthapp;

/**
 * One fatty liver list row; the same fields as a hepatitis row.
 */
public class Modelfat extends Model {
}
