package com.caltato.qudao.bean;

/**
 * Held in MyApp for the rest of the app; no code here reads its members.
 */
public class ConfigPriceBean {
}
