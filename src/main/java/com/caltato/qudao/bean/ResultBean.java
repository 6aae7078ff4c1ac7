package com.caltato.qudao.bean;

/**
 * An answer whose data nobody reads: only its code matters, and the presenter has checked it.
 */
public class ResultBean {
}
