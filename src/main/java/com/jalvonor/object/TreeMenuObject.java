/*
 * Wraps a menu entry for a tree display as an integer id paired with a payload object. Eight
 * shared entries with ids 0 to 7 carry labels produced by _872 and _773 calls. The static
 * factories wrap GoujianObject, PiliangObject, BiduiObject and BaogaoObject payloads under ids 10
 * to 13. The is-methods test only the id, and toString uses them to choose which payload getters
 * build the display text. equals and hashCode both combine the id and the payload, so two wrappers
 * with equal payloads under the same id match.
 */
package com.jalvonor.object;

import com.langry._773;
import com.langry._872;

import java.util.Objects;

import org.apache.commons.lang.StringUtils;

public class TreeMenuObject {

    /**
     * These instances are shared through static fields, so calling either setter on one of them
     * changes it for every caller that reads that field.
     */
    public static TreeMenuObject TREE_MENU_WLJ = new TreeMenuObject(0, _872.IiIIiiIiiI(""));
    public static TreeMenuObject TREE_MENU_SJWJSD = new TreeMenuObject(1, _773.IiIIiiIiiI(""));
    public static TreeMenuObject TREE_MENU_GOUJIAN_LIST = new TreeMenuObject(2, _872.IiIIiiIiiI(""));
    public static TreeMenuObject TREE_MENU_PILIANG_LIST = new TreeMenuObject(3, _773.IiIIiiIiiI(""));
    public static TreeMenuObject TREE_MENU_BIDUI_LIST = new TreeMenuObject(4, _872.IiIIiiIiiI(""));
    public static TreeMenuObject TREE_MENU_BAOGAO_LIST = new TreeMenuObject(5, _773.IiIIiiIiiI(""));
    public static TreeMenuObject TREE_MENU_GOUJIAN_DELETED_LIST = new TreeMenuObject(6, _872.IiIIiiIiiI(""));
    public static TreeMenuObject TREE_MENU_YQZT = new TreeMenuObject(7, _773.IiIIiiIiiI(""));


    private Object menuObject;
    private int menuId;

    /**
     * Private, so instances come only from the static fields (ids 0 to 7) and the factory methods
     * (ids 10 to 13).
     */
    private TreeMenuObject(int menuId, Object menuObject) {
        this.menuId = menuId;
        this.menuObject = menuObject;
    }

    public int getMenuId() {
        return menuId;
    }

    public void setMenuId(int menuId) {
        this.menuId = menuId;
    }

    public Object getMenuObject() {
        return menuObject;
    }

    public void setMenuObject(Object menuObject) {
        this.menuObject = menuObject;
    }

    /**
     * True only for id 3, the id of TREE_MENU_PILIANG_LIST; a wrapper made by piliangMenu has id
     * 11 and answers false here.
     */
    public boolean isPiliangList() {
        if (menuId == 3) {
            return true;
        }
        return false;
    }

    public static TreeMenuObject goujianMenu(GoujianObject goujian) {
        return new TreeMenuObject(10, goujian);
    }

    public boolean isGoujian() {
        if (menuId == 10) {
            return true;
        }
        return false;
    }

    public static TreeMenuObject piliangMenu(PiliangObject piliang) {
        return new TreeMenuObject(11, piliang);
    }

    public boolean isPiliang() {
        if (menuId == 11) {
            return true;
        }
        return false;
    }

    public static TreeMenuObject biduiMenu(BiduiObject bidui) {
        return new TreeMenuObject(12, bidui);
    }

    public boolean isBuidui() {
        if (menuId == 12) {
            return true;
        }
        return false;
    }

    public static TreeMenuObject baogaoMenu(BaogaoObject baogao) {
        return new TreeMenuObject(13, baogao);
    }

    public boolean isBaogao() {
        if (menuId == 13) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        if (isGoujian()) {
            // The cast assumes the payload is a GoujianObject; a payload of another type set
            // through setMenuObject would throw ClassCastException here.
            GoujianObject goujian = (GoujianObject) this.menuObject;
            // getHege() is concatenated first, so a null value would appear as the text null;
            // bianhao and mingcheng are added only when isNotBlank, which rejects null, empty and
            // whitespace-only values.
            String text = goujian.getHege() + _872.IiIIiiIiiI("");
            if (StringUtils.isNotBlank(goujian.getBianhao())) {
                text += goujian.getBianhao();
            }
            if (StringUtils.isNotBlank(goujian.getMingcheng())) {
                // The _773 result is added only together with a non-blank name, so a blank name
                // adds nothing after the number.
                text = text + _773.IiIIiiIiiI("") + goujian.getMingcheng();
            }
            return text;
        } else if (isPiliang()) {
            PiliangObject piliang = (PiliangObject) this.menuObject;
            // Same pattern as the branch above, but the text starts from the _872 result instead
            // of a hege value.
            String text = _872.IiIIiiIiiI("");
            if (StringUtils.isNotBlank(piliang.getBianhao())) {
                text += piliang.getBianhao();
            }
            if (StringUtils.isNotBlank(piliang.getMingcheng())) {
                text = text + _773.IiIIiiIiiI("") + piliang.getMingcheng();
            }
            return text;
        } else if (isBuidui()) {
            BiduiObject bidui = (BiduiObject) this.menuObject;
            String text = _872.IiIIiiIiiI("");
            if (StringUtils.isNotBlank(bidui.getPizubianhao())) {
                text += bidui.getPizubianhao();
            }
            return text;
        } else if (isBaogao()) {
            BaogaoObject baogao = (BaogaoObject) this.menuObject;
            String text = _773.IiIIiiIiiI("");
            if (StringUtils.isNotBlank(baogao.getBaogaobianhao())) {
                text += baogao.getBaogaobianhao();
            }
            return text;
        }
        // Fixed entries and any other id fall back to the payload's own toString, which throws
        // NullPointerException if the payload is null.
        return menuObject.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other instanceof TreeMenuObject) {
            if (menuId == ((TreeMenuObject) other).getMenuId()) {
                // Objects.equals treats two null payloads as equal and otherwise defers to the
                // payload's own equals.
                return Objects.equals(menuObject, ((TreeMenuObject) other).getMenuObject());
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: id 10 with a payload whose hashCode is 5 gives 10 * 31 + 5 = 315, and a null
        // payload adds 0.
        return menuId * 31 + Objects.hashCode(menuObject);
    }

}
