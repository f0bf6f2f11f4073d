/*
 * Holds one user's identity, login and session values as mutable fields with getters and setters,
 * plus a static helper that rewrites a string character by character with XOR.
 */
package com.jalvonor.object;

public class User {
    /**
     * 用户ID
     */
    private String userId;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * token
     */
    private String token;
    private String wtbh;
    private String userPass;
    private String userAccount;
    private String customId;
    /**
     * A primitive int, so it stays 0 until setSuccess is called.
     */
    private int success;

    public static final long DEFAULT_CUSTOM = -1;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCustomId() {
        return customId;
    }

    public void setCustomId(String customId) {
        this.customId = customId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }


    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserPass() {
        return userPass;
    }

    public void setUserPass(String userPass) {
        this.userPass = userPass;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public String getWtbh() {
        return wtbh;
    }

    public void setWtbh(String wtbh) {
        this.wtbh = wtbh;
    }

    // XORs the characters from the end backwards, alternating between two keys
    public static String xorChars(Object encodedBytes) {
        // The argument must be a String: null fails at length() with NullPointerException, and any
        // other type fails the cast with ClassCastException.
        String input = (String) encodedBytes;
        int length = input.length();
        char[] result = new char[length];
        // Because << binds tighter than ^, xor1 is (6 << 3) ^ 4 = 52 and xor2 is 8 ^ 6 = 14.
        int xor1 = (3 ^ 5) << 3 ^ 4;
        int xor2 = 1 << 3 ^ (3 ^ 5);
        int i = length - 1;
        // For length 3, indexes 2, 1 and 0 get keys 14, 52 and 14, so the last character always
        // takes xor2. Because XOR undoes itself, passing the result through again restores the
        // input.
        while (i >= 0) {
            result[i] = (char) (input.charAt(i--) ^ xor2);
            // For odd lengths, this ends the loop once index 0 has taken xor2, before charAt(-1)
            // would throw.
            if (i < 0) {
                break;
            }
            result[i] = (char) (input.charAt(i--) ^ xor1);
        }
        return new String(result);
    }
}
