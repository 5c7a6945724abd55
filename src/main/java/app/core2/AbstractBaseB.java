/*
 * An empty abstract subtype of BaseObject that adds no members.
 */
package app.core2;

import app.base.BaseObject;

public abstract class AbstractBaseB extends BaseObject {

}
