/*
 * Contract for an expression value. Its Expression port gives a symbol, both as a plain string and
 * as a string element, and an ordered list of operand values.
 */
package au.gov.allatia.bragg.base.common;

import au.gov.allatia.bragg.base.common.literals.ElString;

public interface ElExpression extends ElValue
{
	public static final String $$Expression = "Expression";

	interface Expression
	{
		public static final String $symbol = "symbol";
		public static final String $operand = "operand";

		public String getSymbol();
		public void setSymbol( String symbol );

		public ElString getElSymbol();

		public ElListOfEl<ElValue> getOperand();
	}

	public Expression expression();
}
