/*
 * Serializable function object with a fixed arity, compared by value. The constructor stores a
 * target and sets flag false and arity 2. equals and hashCode both use target, flag and arity, and
 * toString hands the instance to LambdaToString.render.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReference;

public final class ReflectiveFunction implements ArityFunction, Serializable {
    public final int arity;

    public final boolean flag;

    public final Object value;

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final java.lang.String toString() {
        ReflectionSupport.factory.getClass();
        return LambdaToString.render(this);
    }

    public ReflectiveFunction(java.lang.Object target) {
        this.value = target;
        this.flag = false;
        this.arity = 2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ReflectiveFunction) {
            ReflectiveFunction that = (ReflectiveFunction) other;
            // Two instances are equal when flag and arity match and ObjectChecks.areEqual accepts
            // their targets.
            if (this.flag == that.flag && this.arity == that.arity && ObjectChecks.areEqual(this.value, that.value)
                    && AtomicReference.class.equals(AtomicReference.class)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        java.lang.Object target = this.value;
        // A null target contributes 0. The flag adds Boolean's standard hash codes 1231 or 1237,
        // and arity is added last.
        int i = (target != null ? target.hashCode() : 0) * 31;
        return (((((AtomicReference.class.hashCode() + i) * 31 + 113762) * 31 - 869290769) * 31 + (this.flag ? 1231 : 1237))
                * 31 + 2) * 31 + this.arity;
    }
}
