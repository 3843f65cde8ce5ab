/*
 * The card's fields sit at the top of the reply beside res, not under data.
 */
package com.eltevio.dgc.entity.api;

/**
 * Reply of getCard: the user's business card.
 */
public class CardApi extends ResultApi {
    public String name;
    public String qq;
    public String phone;
    public String email;
    public String home_addr;
    public String desc;
}
