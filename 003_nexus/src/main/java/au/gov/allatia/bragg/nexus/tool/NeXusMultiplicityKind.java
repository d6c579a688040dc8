/*
 * Maps each NeXus multiplicity symbol to a description, to whether the generated property is
 * indexed (* and +), and to whether it is required (+ only); N_NX_UNKNOWN marks text with no
 * symbol.
 */
package au.gov.allatia.bragg.nexus.tool;

public enum NeXusMultiplicityKind {

    N_NX_ZERO_OR_ONE("?","May occur 0 or one times (i.e. no more than once)",false,false),
    N_NX_ZERO_OR_MORE("*","May occur 0 or more times",true,false),
    N_NX_ONE_OR_MORE("+","May occur one or more times (i.e. at least once)",true,true),
    N_NX_UNKNOWN(" ","WARNING: no multiplicity indicator found",false,false)
    ;

private String symbol_; private String info_;
private boolean indexed_;
private boolean required_;

NeXusMultiplicityKind(String symbol,String info,boolean indexed,boolean required){
    this.symbol_ = symbol;
    this.info_ = info;
    this.indexed_ = indexed;
    this.required_ = required;
}

/**
 * Returns the symbol, which NeXusFactory_ matches with endsWith.
 */
public String toString() {
    return getSymbol();
}

public String getSymbol() {
    return symbol_;
}

public char asChar() {
    return symbol_.charAt(0);
}

public String getInfo() {
    return info_;
}

public boolean isIndexed() {
    return indexed_;
}

public boolean isRequired(){
    return this.required_;
}
}
