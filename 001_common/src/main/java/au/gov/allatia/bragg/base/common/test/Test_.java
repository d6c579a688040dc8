/*
 * Builds a sample graph of El kernel elements by hand and hands it to the root's io() port, as a
 * manual run rather than a unit test. Each element has a private static getter that creates it on
 * its first call, stores it in the matching static field and returns that same object afterwards.
 * Elements are therefore shared wherever several getters ask for them; for example, elClass() sits
 * both in the root set and in elNamespace(). newRootAllEl() calls the getters in a fixed order and
 * gathers their results into one named set, with nested sets for primitive types and literals.
 * Because the getters call one another, the cycle between elInstanceSpecification() and its slots
 * keeps one slot per field only when the instance getter runs first.
 */
package au.gov.allatia.bragg.base.common.test;

import au.gov.allatia.bragg.base.common.AggregationKind;
import au.gov.allatia.bragg.base.common.El;
import au.gov.allatia.bragg.base.common.ElAssociation;
import au.gov.allatia.bragg.base.common.ElAssociation_;
import au.gov.allatia.bragg.base.common.ElAttribute;
import au.gov.allatia.bragg.base.common.ElAttribute_;
import au.gov.allatia.bragg.base.common.ElBehavioralFeature;
import au.gov.allatia.bragg.base.common.ElBehavioralFeature_;
import au.gov.allatia.bragg.base.common.ElClass;
import au.gov.allatia.bragg.base.common.ElClass_;
import au.gov.allatia.bragg.base.common.ElClassifier;
import au.gov.allatia.bragg.base.common.ElClassifier_;
import au.gov.allatia.bragg.base.common.ElComment;
import au.gov.allatia.bragg.base.common.ElComment_;
import au.gov.allatia.bragg.base.common.ElConstraint;
import au.gov.allatia.bragg.base.common.ElConstraint_;
import au.gov.allatia.bragg.base.common.ElDataType;
import au.gov.allatia.bragg.base.common.ElDataType_;
import au.gov.allatia.bragg.base.common.ElDiagram;
import au.gov.allatia.bragg.base.common.ElDiagram_;
import au.gov.allatia.bragg.base.common.ElEnumeration;
import au.gov.allatia.bragg.base.common.ElEnumeration_;
import au.gov.allatia.bragg.base.common.ElExpression;
import au.gov.allatia.bragg.base.common.ElExpression_;
import au.gov.allatia.bragg.base.common.ElFactory;
import au.gov.allatia.bragg.base.common.ElFactory_;
import au.gov.allatia.bragg.base.common.ElGeneralization;
import au.gov.allatia.bragg.base.common.ElGeneralization_;
import au.gov.allatia.bragg.base.common.ElInstance;
import au.gov.allatia.bragg.base.common.ElInstance_;
import au.gov.allatia.bragg.base.common.ElNamed;
import au.gov.allatia.bragg.base.common.ElNamed_;
import au.gov.allatia.bragg.base.common.ElNamespace;
import au.gov.allatia.bragg.base.common.ElNamespace_;
import au.gov.allatia.bragg.base.common.ElOperation;
import au.gov.allatia.bragg.base.common.ElOperation_;
import au.gov.allatia.bragg.base.common.ElPackage;
import au.gov.allatia.bragg.base.common.ElPackage_;
import au.gov.allatia.bragg.base.common.ElPackageable;
import au.gov.allatia.bragg.base.common.ElPackageable_;
import au.gov.allatia.bragg.base.common.ElParameter;
import au.gov.allatia.bragg.base.common.ElParameter_;
import au.gov.allatia.bragg.base.common.ElPrimitiveType;
import au.gov.allatia.bragg.base.common.ElPrimitiveType_;
import au.gov.allatia.bragg.base.common.ElRedefineable;
import au.gov.allatia.bragg.base.common.ElRedefineable_;
import au.gov.allatia.bragg.base.common.ElReference;
import au.gov.allatia.bragg.base.common.ElReference_;
import au.gov.allatia.bragg.base.common.ElSetOfEl;
import au.gov.allatia.bragg.base.common.ElSetOfEl_;
import au.gov.allatia.bragg.base.common.ElSlot;
import au.gov.allatia.bragg.base.common.ElSlot_;
import au.gov.allatia.bragg.base.common.ElType;
import au.gov.allatia.bragg.base.common.ElType_;
import au.gov.allatia.bragg.base.common.ElTyped;
import au.gov.allatia.bragg.base.common.ElTyped_;
import au.gov.allatia.bragg.base.common.ElValue;
import au.gov.allatia.bragg.base.common.ElValue_;
import au.gov.allatia.bragg.base.common.El_;
import au.gov.allatia.bragg.base.common.datatypes.ElPrimitiveBoolean_;
import au.gov.allatia.bragg.base.common.datatypes.ElPrimitiveNumber_;
import au.gov.allatia.bragg.base.common.datatypes.ElPrimitiveString_;
import au.gov.allatia.bragg.base.common.literals.ElAggregation;
import au.gov.allatia.bragg.base.common.literals.ElAggregation_;
import au.gov.allatia.bragg.base.common.literals.ElBool;
import au.gov.allatia.bragg.base.common.literals.ElBool_;
import au.gov.allatia.bragg.base.common.literals.ElNull;
import au.gov.allatia.bragg.base.common.literals.ElNull_;
import au.gov.allatia.bragg.base.common.literals.ElNumber;
import au.gov.allatia.bragg.base.common.literals.ElNumber_;
import au.gov.allatia.bragg.base.common.literals.ElString;
import au.gov.allatia.bragg.base.common.literals.ElString_;

import java.awt.Color;

public class Test_ {

    /**
     * Cache for the getter of the same name: null until that getter first runs, then the one
     * object every later call returns. The fields are static, so the cache lasts for the whole JVM
     * run and is shared by main and newRootAllEl().
     */
    private static ElGeneralization elGeneralization;
    private static ElAttribute elAttribute, elAttribute_boolean, elAttribute_integer;
    private static ElAssociation elAssociation;
    private static ElBehavioralFeature elBehavioralFeature;
    private static ElParameter elParameter;
    private static ElType elType_parameter, elType_exception, elType_reference, elType_attribute, elType_expression;
    private static ElClass elClass_nested;
    private static ElOperation elOperation;
    private static ElReference elReference_other;
    private static ElClass elClass_super;
    private static ElClassifier elClassifier_general, elClassifier_specific;
    private static ElClass elClass, elClass_other;
    private static ElComment elComment;
    private static ElConstraint elConstraint;
    private static ElDataType elDataType;
    private static ElDiagram elDiagram;
    private static ElEnumeration elEnumeration;
    private static ElExpression elExpression;
    private static ElFactory elFactory;
    private static ElInstance elInstanceSpecification;
    private static ElNamed elNamed;
    private static ElNamespace elNamespace;
    private static ElString elLiteralString;
    private static ElNull elLiteralNull;
    private static ElAggregation elLiteralAggregation;
    private static ElBool elLiteralBoolean;
    private static ElNumber<Integer> elLiteralNumberInteger;
    private static ElNumber<Long> elLiteralNumberLong;
    private static ElNumber<Byte> elLiteralNumberByte;
    private static ElNumber<Float> elLiteralNumberFloat;
    private static ElNumber<Double> elLiteralNumberDouble;
    private static ElPackage elPackage;
    private static ElPackageable elPackageable;
    private static ElPrimitiveType elPrimitiveType;
    private static ElRedefineable elRedefineable;
    private static ElSlot elSlot_attribute, elSlot_reference;
    private static ElType elType;
    private static ElTyped elTyped;
    private static ElValue elValueSpecification;
	
	public static void echo(String s) {
	    System.out.println(s);
	}
	
    /**
     * Prints the name, then the value in parentheses, built by string concatenation so a null
     * value shows as null; echo("size", 3) prints size(3).
     */
    public static void echo(String name, Object value) {
        System.out.println(name+"("+value+")");
    }

    public Test_() {
    }
    
    /**
     * Prints the root's XML and writes it to ElSetOfEl_.out.xml; nothing is asserted, so a run
     * only fails by throwing.
     */
    public static void main(String[] args) {
        echo("Simple testing system: DOES NOT REPLACE JUNIT");
        // Building the root fills every static cache as a side effect, so any later getter call
        // returns the same objects that are inside this root.
        El root = newRootAllEl();
        root.io().toOut();
        root.io().toXmlFile();
    }
    
    /**
     * Builds its own pair of classifiers named specific and general, distinct from
     * elClassifier_specific() and elClassifier_general(), so the root holds two separate
     * generalization setups.
     */
    private static ElGeneralization elGeneralization() {
        if (elGeneralization == null)
            elGeneralization = new ElGeneralization_(new ElClassifier_("specific"), new ElClassifier_("general"));
        return elGeneralization; 
    }
    /**
     * Uncached: each call makes a new generalization; elClassifier_specific() uses it to link
     * itself to the shared general classifier.
     */
    private static ElGeneralization newGeneralization(ElClassifier specific, ElClassifier general) {
        return new ElGeneralization_(specific ,general);
    }
    
    private static ElAttribute elAttribute() {
        if (elAttribute == null) {
            // Typed by the cached attribute type, the same ElType_ object that types the inherited
            // attribute built in elClass_super().
            elAttribute = new ElAttribute_(elType_attribute());
            // The owning datatype is a fresh ElDataType_, not the cached elDataType().
            elAttribute.attribute().setElDataType(new ElDataType_("the datatype that owns this property"));
            // The return value is ignored: the call only exercises the getter, as do the other
            // discarded getter calls in the builders below.
            elAttribute.structure().getReadOnlyEl();
        }
        return elAttribute; 
    }
    private static ElAttribute elAttribute_boolean() {
        if (elAttribute_boolean == null) {
            // Typed by ElPrimitiveBoolean_.newInstance(), the same call that fills the
            // primitive-type set in newRootAllEl().
            elAttribute_boolean = new ElAttribute_(ElPrimitiveBoolean_.newInstance());
            elAttribute_boolean.structure().getReadOnlyEl();
            elAttribute_boolean.property().getAggregation();
        }
        return elAttribute_boolean; 
    }
    private static ElAttribute elAttribute_integer() {
        if (elAttribute_integer == null) {
            // Typed by ElPrimitiveNumber_.newInstance(); elClass() adds this attribute before the
            // boolean one.
            elAttribute_integer = new ElAttribute_(ElPrimitiveNumber_.newInstance());
            elAttribute_integer.structure().getReadOnlyEl();
        }
        return elAttribute_integer; 
    }

    private static ElAssociation elAssociation() {
        if (elAssociation == null) {
            // The two association ends are plain El_ elements created here, and no other getter
            // returns them.
            elAssociation = new ElAssociation_(new El_("end1"), new El_("end2"));
        }
        return elAssociation; 
    }

    private static ElBehavioralFeature elBehavioralFeature() {
        if (elBehavioralFeature == null) {
            elBehavioralFeature = new ElBehavioralFeature_();
            // Adds the shared elParameter(); elOperation() and the root set add that same object,
            // so it is added to three sets.
            elBehavioralFeature.behave().getElOwnedParameter().setOfEl().add(elParameter());
        }
        return elBehavioralFeature; 
    }

    private static ElParameter elParameter() {
        if (elParameter == null) {
            // Creates elType_parameter() on first use, so the parameter's type is that cached
            // type.
            elParameter = new ElParameter_(elType_parameter());
        }
        return elParameter; 
    }

    /**
     * The ElType_ getters below each cache one type named after where it is used, and repeated
     * calls return the same type object.
     */
    private static ElType elType_parameter() {
        if (elType_parameter == null) {
            elType_parameter = new ElType_("parameter");
        }
        return elType_parameter; 
    }

    private static ElType elType_exception() {
        if (elType_exception == null) {
            elType_exception = new ElType_("exception");
        }
        return elType_exception; 
    }

    private static ElType elType_reference() {
        if (elType_reference == null) {
            elType_reference = new ElType_("reference");
        }
        return elType_reference; 
    }

    private static ElType elType_attribute() {
        if (elType_attribute == null) {
            elType_attribute = new ElType_("attribute");
        }
        return elType_attribute; 
    }

    private static ElType elType_expression() {
        if (elType_expression == null) {
            elType_expression = new ElType_("expression");
        }
        return elType_expression; 
    }

    private static ElClass elClass_nested() {
        if (elClass_nested == null) {
            elClass_nested = new ElClass_("nested");
        }
        return elClass_nested; 
    }

    private static ElOperation elOperation() {
        if (elOperation == null) {
            // Built with the no-argument constructor, unlike the named ElOperation_ added inside
            // elClass_super().
            elOperation = new ElOperation_();
            // These getter results are discarded; the calls only exercise the operation's port
            // before the parameter is added.
            elOperation.operation().getElClass();
            elOperation.operation().getElLower();
            elOperation.operation().getElUpper();
            elOperation.operation().isQuery();
            elOperation.operation().getElType();
            // This is the same parameter object that elBehavioralFeature() adds.
            elOperation.behave().getElOwnedParameter().setOfEl().add(elParameter());
        }
        return elOperation; 
    }

    private static ElReference elReference_other() {
        if (elReference_other == null) {
            // Calling this also creates elClass_other() if needed, and the reference targets that
            // cached class.
            elReference_other = new ElReference_(elClass_other());
        }
        return elReference_other; 
    }

    private static ElClass elClass_super() {
        if (elClass_super == null) {
            elClass_super = new ElClass_("super");
            // The inherited attribute, operation and reference are created inline and not cached,
            // so only this class holds them; the attribute and the reference still use the cached
            // attribute and reference types.
            elClass_super.classEl().getElOwnedAttribute().setOfEl().add(new ElAttribute_("inherit this property (attribute)",elType_attribute()));
            elClass_super.classEl().getElOwnedOperation().setOfEl().add(new ElOperation_("inherit this op"));
            elClass_super.classEl().getElOwnedReference().setOfEl().add(new ElReference_("inherit this reference",elType_reference()));
        }
        return elClass_super; 
    }

    private static ElClassifier elClassifier_general() {
        if (elClassifier_general == null) {
            elClassifier_general = new ElClassifier_("Classifier_general");
        }
        return elClassifier_general;
    }

    private static ElClassifier elClassifier_specific() {
        if (elClassifier_specific == null) {
            elClassifier_specific = new ElClassifier_("Classifier_specific");
            elClassifier_specific.classifier().getElAbstract();
            elClassifier_specific.classifier().getElAttribute();
            elClassifier_specific.classifier().getElFeature();
            elClassifier_specific.classifier().getElGeneral();
            // Passes the just-assigned field, not the getter, as the specific side, pulls in the
            // cached general classifier, and adds the new generalization to this classifier's own
            // generalization set.
            elClassifier_specific.classifier().getElGeneralization().setOfEl().add(newGeneralization(elClassifier_specific, elClassifier_general()));
        }
        return elClassifier_specific; 
    }
    
    private static ElClass elClass() {
        if (elClass == null) {
            // Each child getter builds its element on first use: elReference_other() also creates
            // elClass_other(), and elOperation() creates elParameter() if they do not exist yet.
            elClass = new ElClass_();
            elClass.classEl().getElNestedClassifier().setOfEl().add(elClass_nested());
            elClass.classEl().getElOwnedAttribute().setOfEl().add(elAttribute_integer());
            elClass.classEl().getElOwnedAttribute().setOfEl().add(elAttribute_boolean());
            elClass.classEl().getElOwnedReference().setOfEl().add(elReference_other());
            elClass.classEl().getElOwnedOperation().setOfEl().add(elOperation());
            // elClass_super() is not added to the root set itself; elClass() holds it through this
            // superclass set.
            elClass.classEl().getElSuperClass().setOfEl().add(elClass_super());
        }
        return elClass; 
    }
    
    private static ElClass elClass_other() {
        if (elClass_other == null) {
            // A plain unnamed class that serves as the target of elReference_other().
            elClass_other = new ElClass_();
        }
        return elClass_other; 
    }
    /**
     * The simple getters from here on each cache one element made with its no-argument
     * constructor, except elExpression(), which is typed by the cached expression type.
     */
    private static ElComment elComment() {
        if (elComment == null) {
            elComment = new ElComment_();
        }
        return elComment; 
    }
    
    private static ElConstraint elConstraint() {
        if (elConstraint == null) {
            elConstraint = new ElConstraint_();
        }
        return elConstraint; 
    }
    
    private static ElDataType elDataType() {
        if (elDataType == null) {
            elDataType = new ElDataType_();
        }
        return elDataType; 
    }

    private static ElDiagram elDiagram() {
        if (elDiagram == null) {
            elDiagram = new ElDiagram_();
        }
        return elDiagram; 
    }

    private static ElEnumeration elEnumeration() {
        if (elEnumeration == null) {
            elEnumeration = new ElEnumeration_();
        }
        return elEnumeration; 
    }

    private static ElExpression elExpression() {
        if (elExpression == null) {
            elExpression = new ElExpression_(elType_expression());
        }
        return elExpression; 
    }

    private static ElFactory elFactory() {
        if (elFactory == null) {
            elFactory = new ElFactory_();
        }
        return elFactory; 
    }

    private static ElInstance elInstanceSpecification() {
        if (elInstanceSpecification == null) {
            // The field is set before the slots are built. Both slot getters call back into this
            // getter, find the field non-null and reuse this instance, so the calls do not recurse
            // without end.
            elInstanceSpecification = new ElInstance_();
            // elClass() is the classifier, so building an instance also builds the whole elClass()
            // subtree if it does not exist yet.
            elInstanceSpecification.instance().addElClassifier(elClass());
            elInstanceSpecification.instance().getElSlot().setOfEl().add(elSlot_attribute());
            elInstanceSpecification.instance().getElSlot().setOfEl().add(elSlot_reference());
        }
        return elInstanceSpecification; 
    }

    private static ElNamed elNamed() {
        if (elNamed == null) {
            elNamed = new ElNamed_();
        }
        return elNamed; 
    }

    private static ElNamespace elNamespace() {
        if (elNamespace == null) {
            elNamespace = new ElNamespace_();
            // Owned members go into a list rather than a set; elClass() joins it, so the class
            // appears both here and directly in the root set.
            elNamespace.namespace().getElOwnedMember().listOfEl().add(new ElNamed_("named within the namespace"));
            elNamespace.namespace().getElOwnedMember().listOfEl().add(elClass());
        }
        return elNamespace; 
    }

    private static ElString elLiteralString() {
        if (elLiteralString == null) {
            // Arguments are the name, the literal value and a null owner, the same order the other
            // literal builders use.
            elLiteralString = new ElString_("String", "the literal string", null);
        }
        return elLiteralString; 
    }

    private static ElNull elLiteralNull() {
        if (elLiteralNull == null) {
            elLiteralNull = new ElNull_(null);
        }
        return elLiteralNull; 
    }

    private static ElAggregation elLiteralAggregation() {
        if (elLiteralAggregation == null) {
            elLiteralAggregation = new ElAggregation_("Aggregation", AggregationKind.COMPOSITE, null);
        }
        return elLiteralAggregation; 
    }

    private static ElBool elLiteralBoolean() {
        if (elLiteralBoolean == null) {
            elLiteralBoolean = new ElBool_("Boolean", false, null);
        }
        return elLiteralBoolean; 
    }

    private static ElNumber elLiteralNumberInteger() {
        if (elLiteralNumberInteger == null) {
            elLiteralNumberInteger = new ElNumber_<Integer>("Integer", 123, null);
        }
        return elLiteralNumberInteger; 
    }

    private static ElNumber elLiteralNumberLong() {
        if (elLiteralNumberLong == null) {
            elLiteralNumberLong = new ElNumber_<Long>("Long", 123L, null);
        }
        return elLiteralNumberLong; 
    }

    private static ElNumber elLiteralNumberByte() {
        if (elLiteralNumberByte == null) {
            // new Byte("16") parses the decimal string to the byte value 16.
            elLiteralNumberByte = new ElNumber_<Byte>("Byte", new Byte("16"), null);
        }
        return elLiteralNumberByte; 
    }

    private static ElNumber<Float> elLiteralNumberFloat() {
        if (elLiteralNumberFloat == null) {
            elLiteralNumberFloat = new ElNumber_<Float>("Float", 1230f, null);
        }
        return elLiteralNumberFloat; 
    }

    private static ElNumber<Double> elLiteralNumberDouble() {
        if (elLiteralNumberDouble == null) {
            elLiteralNumberDouble = new ElNumber_<Double>("Double", 123.0, null);
        }
        return elLiteralNumberDouble; 
    }

    private static ElPackage elPackage_() {
        if (elPackage == null) {
            elPackage = new ElPackage_();
        }
        return elPackage; 
    }
    private static ElPackageable elPackageable() {
        if (elPackageable == null) {
            elPackageable = new ElPackageable_();
        }
        return elPackageable; 
    }
    private static ElPrimitiveType elPrimitiveType() {
        if (elPrimitiveType == null) {
            elPrimitiveType = new ElPrimitiveType_();
        }
        return elPrimitiveType; 
    }
    private static ElRedefineable elRedefineable() {
        if (elRedefineable == null) {
            elRedefineable = new ElRedefineable_();
        }
        return elRedefineable; 
    }
    
    /**
     * Builds the slot from elAttribute() and the cached instance. If elInstanceSpecification() has
     * already run, the instance getter returns at once and this slot is made once. If this is
     * called first on a fresh run, the instance getter builds its own slot through this method;
     * this call then builds a second slot and stores that one, so the field and the slot held by
     * the instance differ. newRootAllEl() reaches the instance first.
     */
    private static ElSlot elSlot_attribute() {
        if (elSlot_attribute == null) {
            elSlot_attribute = new ElSlot_(elAttribute(), elInstanceSpecification());
        }
        return elSlot_attribute; 
    }
    /**
     * Same ordering rule as elSlot_attribute(): the instance must already be built.
     */
    private static ElSlot elSlot_reference() {
        if (elSlot_reference == null) {
            elSlot_reference = new ElSlot_(elReference_other(), elInstanceSpecification());
        }
        return elSlot_reference; 
    }
    private static ElType elType() {
        if (elType == null) {
            elType = new ElType_();
        }
        return elType; 
    }
    private static ElTyped elTyped() {
        if (elTyped == null) {
            // elTyped() and elValueSpecification() both use the cached elType(), so they share one
            // type object.
            elTyped = new ElTyped_(elType());
        }
        return elTyped; 
    }
    private static ElValue elValueSpecification() {
        if (elValueSpecification == null) {
            elValueSpecification = new ElValue_(elType());
        }
        return elValueSpecification; 
    }

    public static El newRootAllEl() {
        // The root set has a null owner; the comment text is attached to the set itself through
        // its element() port.
        ElSetOfEl<El>els = new ElSetOfEl_<El>("El kernel classes",null);
        els.element().newElOwnedComment("alphabetical list of all non-abstract .common kernel El classes");
        // A plain element marked with orange: Color.ORANGE.getRGB() gives that colour packed as
        // one ARGB int.
        El el_orange_child = new El_("orange child");
        el_orange_child.view().setRgb(Color.ORANGE.getRGB());
        els.setOfEl().add(el_orange_child);
        // From here the getters run in the order listed, and each first call builds its element
        // and everything that element depends on. By the time elInstanceSpecification() runs,
        // elClass() already exists, and the instance's call comes before elSlot_attribute() and
        // elSlot_reference(), which keeps the slot caches consistent.
        els.setOfEl().add(elAttribute());
        els.setOfEl().add(elAssociation());
        els.setOfEl().add(elBehavioralFeature());
        els.setOfEl().add(elClassifier_general());
        els.setOfEl().add(elClassifier_specific());
        els.setOfEl().add(elClass());
        els.setOfEl().add(elComment());
        els.setOfEl().add(elConstraint());
        els.setOfEl().add(elDataType());
        els.setOfEl().add(elDiagram());
        els.setOfEl().add(elEnumeration());
        els.setOfEl().add(elExpression());
        els.setOfEl().add(elFactory());
        els.setOfEl().add(elGeneralization());
        els.setOfEl().add(elInstanceSpecification());
        // This nested set is added to the root before it is filled, and it receives the elements
        // returned by the three newInstance() calls.
        ElSetOfEl<El>pels = new ElSetOfEl_<El>("primitive data types (singletons)",null);
        els.setOfEl().add(pels);
        pels.setOfEl().add(ElPrimitiveBoolean_.newInstance());
        pels.setOfEl().add(ElPrimitiveString_.newInstance());
        pels.setOfEl().add(ElPrimitiveNumber_.newInstance());
        
        // Literal elements get their own nested set, in the same way as the primitive types.
        ElSetOfEl<El>lels = new ElSetOfEl_<El>("literal classes",null);
        els.setOfEl().add(lels);
        lels.setOfEl().add(elLiteralBoolean());
        lels.setOfEl().add(elLiteralNull());
        lels.setOfEl().add(elLiteralNumberByte());
        lels.setOfEl().add(elLiteralNumberDouble());
        lels.setOfEl().add(elLiteralNumberFloat());
        lels.setOfEl().add(elLiteralNumberLong());
        lels.setOfEl().add(elLiteralString());
        lels.setOfEl().add(elLiteralAggregation());
        // The remaining kernel elements follow. Several are already reachable through earlier
        // entries, such as elOperation() inside elClass() and elParameter() inside elOperation();
        // each getter returns its cached object here.
        els.setOfEl().add(elNamed());
        els.setOfEl().add(elNamespace());
        els.setOfEl().add(elOperation());
        els.setOfEl().add(elPackage_());
        els.setOfEl().add(elPackageable());
        els.setOfEl().add(elParameter());
        els.setOfEl().add(elPrimitiveType());
        els.setOfEl().add(elRedefineable());
        els.setOfEl().add(elReference_other());
        els.setOfEl().add(elSlot_attribute());
        els.setOfEl().add(elSlot_reference());
        els.setOfEl().add(elType());
        els.setOfEl().add(elTyped());
        els.setOfEl().add(elValueSpecification());
        // The static caches stay filled after return, so a second call would build a new root set
        // holding the same cached elements.
        return els;
    }
    
}
