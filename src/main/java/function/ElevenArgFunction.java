/*
 * Marks an eleven-parameter function type returning R, and declares no members of its own.
 */
package function;

import lambdas.FunctionMarker;

public interface ElevenArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> extends FunctionMarker<R> {}
