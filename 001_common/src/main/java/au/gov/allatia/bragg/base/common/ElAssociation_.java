/*
 * An association element built on the classifier base: its constructor links two end elements
 * through a relationship port, and an association port holds the derived flag and the end-type,
 * owned-end, navigable-owned-end and member-end collections. Each value the association port
 * creates is named after its property and owned by the association element, reached through
 * elParent_(), and each collection is registered as a meta element on first access. The
 * relationship port exists from construction, while the association port exists only after
 * association() is first called.
 */
package au.gov.allatia.bragg.base.common;

import au.gov.allatia.bragg.base.common.literals.ElBool;
import au.gov.allatia.bragg.base.common.literals.ElBool_;

public class ElAssociation_ extends ElClassifier_ implements ElAssociation {

    private Relationship_ relationship_;
    private Association_ association_;

    /**
     * The relationship port must exist before the ends can be added to its related-element union,
     * so it is built right after the named base.
     */
    public ElAssociation_(String name, El end0, El end1) {
        super(name);

        relationship_ = new Relationship_(this);
        // The ends are related, not owned.
        relationship_.getRelatedElement().unionEl().addSubEl(end0);
        relationship_.getRelatedElement().unionEl().addSubEl(end1);
    }

    public ElAssociation_(El end0, El end1) {
        this("Association", end0, end1);
    }


    public ElRelationship.Relationship relationship() {
        return relationship_;
    }

    private final class Association_ extends PortOfEl_ implements ElAssociation.Association {

        private Association_(El_ elOwner) {
            super(elOwner);
        }

        private ElBool_ elDerived_;

        /**
         * Reads through elDerived(), so the first read creates the flag with its default of false.
         */
        public boolean isDerived() {
            return elDerived().bool().isValue();
        }

        public void setDerived(boolean derived) {
            elDerived().bool().setValue(derived);
        }


        private ElBool elDerived() {
            if (elDerived_ == null) {
                // not registered as a meta element, ownership comes from the parent
                elDerived_ = new ElBool_("derived", false, elParent_());
            }
            return elDerived_;
        }

        private ElSetOfEl<ElType> elEndType_;

        /**
         * Created and registered on the first call; later calls return the same set, so ends added
         * through it stay.
         */
        public ElSetOfEl<ElType> getElEndType() {
            if (elEndType_ == null) {
                elEndType_ = new ElSetOfEl_<ElType>("endType", elParent_());
                registerMetaEl(elEndType_);
            }
            return elEndType_;
        }


        private ElListOfEl<ElProperty> elOwnedEnd_;

        public ElListOfEl<ElProperty> getElOwnedEnd() {
            if (elOwnedEnd_ == null) {
                elOwnedEnd_ = new ElListOfEl_<ElProperty>("ownedEnd", elParent_());
                registerMetaEl(elOwnedEnd_);
            }
            return elOwnedEnd_;
        }


        private ElListOfEl<ElProperty> elNavigableOwnedEnd_;

        public ElListOfEl<ElProperty> getElNavigableOwnedEnd() {
            if (elNavigableOwnedEnd_ == null) {
                elNavigableOwnedEnd_ = new ElListOfEl_<ElProperty>("navigableOwnedEnd", elParent_());
                registerMetaEl(elNavigableOwnedEnd_);
            }
            return elNavigableOwnedEnd_;
        }


        private ElListOfEl<ElProperty> elMemberEnd_;

        public ElListOfEl<ElProperty> getElMemberEnd() {
            if (elMemberEnd_ == null) {
                elMemberEnd_ = new ElListOfEl_<ElProperty>("memberEnd", elParent_());
                registerMetaEl(elMemberEnd_);
            }
            return elMemberEnd_;
        }

    }

    public ElAssociation.Association association() {
        if (association_ == null) {
            association_ = new Association_(this);
        }
        return association_;
    }


}
