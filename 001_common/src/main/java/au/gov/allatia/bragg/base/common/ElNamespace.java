/*
 * Declares namespace elements: named elements whose namespace() port exposes lists of owned rules,
 * owned diagrams and owned members, plus member and imported-member lists. Each list is keyed by
 * one of the string constants declared beside it.
 */
package au.gov.allatia.bragg.base.common;

public interface ElNamespace extends ElNamed {

    public static final String $$Namespace = "Namespace" ;


    public static interface Namespace extends PortOfEl {

        public static final String $ownedRule = "ownedRule";
        public static final String $ownedDiagram = "ownedDiagram";
        public static final String $ownedMember = "ownedMember";

        public static final String $member = "member";
        public static final String $importedMember = "importedMember";


        public ElListOfEl<ElConstraint> getElOwnedRule() ;
        public ElListOfEl<ElDiagram> getElOwnedDiagram() ;
        public ElListOfEl<ElNamed> getElOwnedMember() ;

        public ElListOfEl<ElNamed> getElMember() ;
        public ElListOfEl<ElPackageable> getElImportedMember() ;
    }


    public Namespace namespace() ;



}
