/*
 * Turns a parsed NeXus XML template into a model of a Java bean class that later renders as
 * source. newNeXusPackage builds the package that callers pass back in as the owning package.
 * newNeXusBean then makes one class per document, named after the root element, whose root
 * attributes and child elements become bean properties. Each child whose name lacks the NX prefix
 * also gets a static nested class from newDataItem. Both paths use
 * extractDataAttributesAsJavaProperties for plain String properties, and a child's trailing
 * multiplicity symbol decides whether its property is indexed and required.
 */
package au.gov.allatia.bragg.nexus.tool;

import au.gov.allatia.bragg.forward.JavaFactory_;
import au.gov.allatia.bragg.forward.javamodel.BeanProperty;
import au.gov.allatia.bragg.forward.javamodel.BeanProperty_;
import au.gov.allatia.bragg.forward.javamodel.Constructor;
import au.gov.allatia.bragg.forward.javamodel.Constructor_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Class;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Class_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.NullTypeException;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.PackageImport_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Package_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Parameter;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.ParameterDirectionKind;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Parameter_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Type;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.Type_;
import au.gov.allatia.bragg.forward.metamodel.classes.kernel.VisibilityKind;
import au.gov.allatia.bragg.nexus.base.NXtypes;

import java.util.Iterator;

import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.Node;

public class NeXusFactory_ extends JavaFactory_ implements NeXusFactory {

/**
 * Type name given to every property that extractDataAttributesAsJavaProperties makes from an XML
 * attribute.
 */
public final static String $String = "String";

private final static String $distance = "distance";
private final static String $name = "name";
/**
 * Prefix that marks a child element as a group rather than a data item; see isNXGroup.
 */
public final static String $NX = "NX";

/**
 * The prefix test is case-sensitive, so NXsample is a group but distance and nx_x are not; a null
 * name throws NullPointerException.
 */
protected final boolean isNXGroup(final String $className) {
    return $className.startsWith($NX);
}

/**
 * Returns the text between '[' and ']', so "NX_FLOAT[3]" gives "3".
 */
protected static String $extractArraySize(final String $type) {
    return $type.substring($type.indexOf('[')+1,$type.indexOf(']'));
}

/**
 * replaceFirst reads NX as a regular expression and removes its first occurrence wherever it sits,
 * so NXbeam gives beam.
 */
protected final static String $stripNX(final String $name) {
    return $name.replaceFirst($NX,"");
}

/**
 * Precondition: the type contains '['; otherwise indexOf gives -1 and substring throws. For
 * example, NX_FLOAT[3] gives NX_FLOAT.
 */
protected static String $stripArraySize(final String $type) {
    return $type.substring(0,$type.indexOf('['));
}

/**
 * Both brackets must be present and '[' must not be the first character, so NX_INT[2] counts as an
 * array but [2] does not; the order of the brackets is not checked.
 */
protected static boolean isArray(final String $type) {
    return $type.indexOf("[") > 0 && $type.indexOf("]") > 0;
}

/**
 * Scans every attribute and returns the value of the one named type, or null when the element has
 * none.
 */
protected static String $extractType(Element e) {
    String type = null;
    for (Attribute att : e.attributes()) {
              if($type.equals(att.getName())){
                  type = att.getValue();
              }  
    }
    return type;
}

/**
 * True only when the element's type attribute equals an entry of NXtypes.SPECIAL_TYPES; an absent
 * attribute gives null, which no entry equals.
 */
protected static boolean isSpecialType(Element e) {
    final String $type = $extractType(e);
    for(final String $special : NXtypes.SPECIAL_TYPES){
        if($special.equals($type)){
            return true;
        }
    }
    return false;   
}

/** generate NeXus Package
 */
public Package newNeXusPackage(final Project project) {
    // Name and directory both come from the project; Project_, for example, supplies the auto
    // package and its path under src/. Public imports are added in order: neutron.nexus, the base
    // package, then javax.persistence only when isHibernated() is true.
    final Package neXusPackage = new Package_(project.get$package_out(),
                                              project.get$directory_out());
    //---------------------------------
    // package import(s)
    //---------------------------------
    final Package package_neutron_nexus = new Package_($PACKAGE_NEUTRON_NEXUS);
    neXusPackage.addPackageImport(
         new PackageImport_(neXusPackage,
                            package_neutron_nexus,
                            VisibilityKind.PUBLIC));
    final Package package_nexus_base = new Package_($PACKAGE_BASE);
    neXusPackage.addPackageImport(
         new PackageImport_(neXusPackage,
                            package_nexus_base,
                            VisibilityKind.PUBLIC));
    if (isHibernated()) {
        final Package package_javax_persistence = new Package_($PACKAGE_JAVAX_PERSISTENCE);
        neXusPackage.addPackageImport(
             new PackageImport_(neXusPackage,
                                package_javax_persistence,
                                VisibilityKind.PUBLIC));
    }
    return neXusPackage;
}

/**
 * Attribute name read by newDataItem for a data item's NeXus type;
 * extractDataAttributesAsJavaProperties also skips it when making properties.
 */
public final static String $type="type";

/**
 * Superclass names for groups and data items; the factory models them as bare Class_ objects with
 * no owning package.
 */
public final static String NX_GROUP = "NXgroup_";
public final static String NX_DATAITEM = "NXdataItem_";
public final static String $PACKAGE_BASE = "au.gov.allatia.bragg.nexus.base";
public final static String $PACKAGE_NEUTRON_NEXUS = "neutron.nexus";
public final static String $PACKAGE_JAVAX_PERSISTENCE = "javax.persistence";

/** generate NeXus bean class
 */
public Class newNeXusBean(final String $url,
                          final Document document,
                          final Package owningPackage) {
    debug("Document.rootElement", document.getRootElement()); // debug
    // The root element's name becomes the class name, so a root named NXmonitor yields class
    // NXmonitor extending NXgroup_. This local $name shadows the static name constant inside this
    // method.
    final String $name = document.getRootElement().getName();
    final Class superClassNXgroup = new Class_(NX_GROUP,null,null);
    final Class nxClass = new Class_($name,owningPackage,superClassNXgroup);
    nxClass.addOwnedComment(newLineComment(" Generated from XML template(" + $url + ")"));
    // Only the document's own child nodes are visited, so comment nodes outside the root element
    // become Javadoc, while comments inside the root are not read here.
    final Iterator<Node> nodes = document.nodeIterator();
    while(nodes.hasNext()) {
        final Node n = nodes.next();
        if (n.getNodeType() == Node.COMMENT_NODE) {
            nxClass.addOwnedComment(newJavadocComment(n.getText())); // multi line expected
        }
    }
    if (isHibernated()) {
        // The annotation is stored as an owned comment, the same channel the class uses for its
        // other generated text.
        nxClass.addOwnedComment(newAnnotation("@Entity"));
    }
    final Element root = document.getRootElement();
    //--------------------------------------
    // bean class -- default constructor
    //--------------------------------------
    try {
        // Default constructor; a NullTypeException is reported through error and the class is
        // still built without it.
        final Constructor constructor =
                  new Constructor_(nxClass);
        nxClass.addOwnedOperation(constructor);
    } catch (NullTypeException ex) {
        error(ex);
    }
    //--------------------------------------
    // bean class -- attributes as properties
    //--------------------------------------
    extractDataAttributesAsJavaProperties(root, nxClass);
    //--------------------------------------
    // bean class -- children as properties
    //--------------------------------------
    final Iterator<Element> kids = root.elementIterator();
    // Each direct child element becomes one property. Groups and data items differ only in how the
    // type and property names are formed and in the nested class data items receive.
    while (kids.hasNext()) {
        final Element kid = kids.next();
        // Runs before the name is read and renames the element inside the parsed document itself,
        // so a child called name is generated as extraName.
        remapClashingInnerClassName(kid);
        final String $kid = kid.getName();
        final boolean isGroup = isNXGroup($kid);
        final String $NXdoc = kid.getTextTrim();
        // The multiplicity comes from the last character of the child's text. For example, text
        // ending in * gives N_NX_ZERO_OR_MORE, which is indexed but not required.
        final NeXusMultiplicityKind multiplicity = extractNeXusMultiplicity($NXdoc);
        // Same result as multiplicity.isRequired(), since N_NX_ONE_OR_MORE is the only constant
        // built with required true.
        final boolean isRequired = NeXusMultiplicityKind.N_NX_ONE_OR_MORE == multiplicity;
        //--------------------------------------
        // property -- type
        //--------------------------------------
        final String $type = isGroup ? $kid : $upperFirst($kid);
        // Groups keep the element name as their type. Data items pass the name through
        // $upperFirst, the same call newDataItem uses to name its nested class, so the property
        // type and the nested class name agree.
        final Type type = new Type_($type,owningPackage);
        //--------------------------------------
        // property -- name
        //--------------------------------------
        final String $property = isGroup ? $lowerFirst($kid) : $kid;
        //--------------------------------------
        // property
        //--------------------------------------
        try {
            // Groups pass the element name through $lowerFirst to get the property name, while
            // data items keep it unchanged. Indexed is true for * and +, required only for +.
            final BeanProperty property =
                      new BeanProperty_($property,type,multiplicity.isIndexed(),isRequired);
            // multiplicity indicator comment
            property.addOwnedComment(newLineComment("Extracted NeXus multiplicity indicator (" + multiplicity + ") means (" + multiplicity.getInfo() + ")"));
            // doc comment
            property.addOwnedComment(newJavadocComment($NXdoc));
            // property
            nxClass.addOwnedAttribute(property);
            //--------------------------------------
            // class -- inner class data item
            //--------------------------------------
            if (!isGroup) {
                // A NullTypeException thrown when the property is built also skips this nested
                // class for that child.
                final Class newDataItem = newDataItem(kid);
                nxClass.addNestedClassifier(newDataItem);
            }
        } catch (NullTypeException ex) {
            // The failure is reported and the loop goes on to the next child, so one bad child
            // leaves the rest of the class intact.
            error(ex);
        }
    }
    return nxClass;
}

/** Renames child elements called "name" so the generated inner class does not clash.
  */
private static final String REMAP_INNER_CLASS_NAME = "extraName";
/**
 * Matching is exact and case-sensitive, and only the element's own name changes, not its text or
 * attributes.
 */
private static void remapClashingInnerClassName(final Element e) {
    if (e.getName().equals($name)) {
        e.setName(REMAP_INNER_CLASS_NAME);
    }
}

/** generate data items
 */
public Class newDataItem(final Element e) {
    // Nested data-item classes have no owning package; both the class and its NXdataItem_
    // superclass are built with null.
    final Package nullPackage = null;
    final Class nxDataItem = new Class_(NX_DATAITEM/*superclass*/, nullPackage);
    final Class newDataItem = new Class_($upperFirst(e.getName()), nullPackage, nxDataItem);
    // A static nested class can be instantiated without an instance of the enclosing bean.
    newDataItem.setStatic(true);
    //--------------------------------------
    // inner class -- attributes as properties
    //--------------------------------------
    extractDataAttributesAsJavaProperties(e,newDataItem);
    //---------------------------------
    // inner class -- default constructor
    //---------------------------------
    // extract Java type
    final Attribute aType = e.attribute($type);
    // Without a type attribute the string Object is looked up instead. The Java type is the simple
    // name of whichever class NXtypes returns, so java.lang.Float would give Float.
    String $NXtype = "Object";
    if (aType != null){
        $NXtype = aType.getStringValue();
    }
    final String $javaType = NXtypes.getJavaClassFor$NXtype($NXtype).getSimpleName();
    try {
        // Two constructors are created, one with no arguments and one with a single IN parameter,
        // content, of that Java type. The parameter is attached after the constructor is added,
        // which works because the class holds the same constructor object.
        final Constructor constructor_noargs = new Constructor_(newDataItem);
        newDataItem.addOwnedOperation(constructor_noargs);
        final Constructor constructor_object = new Constructor_(newDataItem);
        newDataItem.addOwnedOperation(constructor_object);
        final Parameter content =
                  new Parameter_("content", new Type_($javaType,null), ParameterDirectionKind.IN);
        constructor_object.addOwnedParameter(content);
    } catch (NullTypeException ex) {
        // On failure the class is returned with whatever constructors were added before the
        // exception.
        error(ex);
    }
    return newDataItem;
}

private final static String $description = "description";
/**
 * Copies each attribute of the element as a String bean property named after that attribute,
 * skipping name, type and units. For example, a distance element with attributes type, units and
 * axis yields only the property axis.
 */
private void extractDataAttributesAsJavaProperties(final Element e, final Class bean) {
    //--------------------------------------
    // bean class -- attributes as properties
    //--------------------------------------
    final Iterator<Attribute> atts = e.attributeIterator();
    while (atts.hasNext()) {
        final Attribute att = atts.next();
        final String name = att.getName(); // bean property name
        //---------------------
        // NOTE property EXCLUSION(s)
        //---------------------
        if ($name.equals(name)) continue;
        // type is read separately by newDataItem as the content parameter's type.
        if ($type.equals(name)) continue;
        if ("units".equals(name)) continue;
        //---------------------
        // property type
        //---------------------
        // default type
        final Type type = new Type_($String,null);
        //--------------------
        // add property
        //--------------------
        try {
            // A NullTypeException is reported and the remaining attributes are still processed.
            final BeanProperty javaProperty = new BeanProperty_(att.getName(),type);
            // property
            bean.addOwnedAttribute(javaProperty);
        } catch (NullTypeException ex) {
            error(ex);
        }
    }
}

/**
 * Requires a non-null string. It trims the text and compares only its final character with each
 * symbol, reached through toString. For example, text ending in + gives N_NX_ONE_OR_MORE. Empty
 * text, or any other final character, gives N_NX_UNKNOWN with a warning.
 */
protected static NeXusMultiplicityKind extractNeXusMultiplicity(final String $NXdoc) {
    final String $doc = $NXdoc.trim();
    final int l = $doc.length();
    if (l == 0) {
        WARN("no NX multiplicity indicator string found: zero length NeXus documentation !");
        return NeXusMultiplicityKind.N_NX_UNKNOWN;
    }
    // The symbols are distinct single characters, so at most one of these tests can match and
    // their order does not matter.
    if ($doc.endsWith(NeXusMultiplicityKind.N_NX_ONE_OR_MORE + "")) {
        return NeXusMultiplicityKind.N_NX_ONE_OR_MORE;
    }
    if ($doc.endsWith(NeXusMultiplicityKind.N_NX_ZERO_OR_MORE + "")) {
        return NeXusMultiplicityKind.N_NX_ZERO_OR_MORE;
    }
    if ($doc.endsWith(NeXusMultiplicityKind.N_NX_ZERO_OR_ONE + "")) {
        return NeXusMultiplicityKind.N_NX_ZERO_OR_ONE;
    }
    WARN("no known NeXus multiplicity indicator found in NeXus documentation(" + $doc + ")");
    return NeXusMultiplicityKind.N_NX_UNKNOWN;
}

}
