package com.oblatro.equation.function.beans;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQRuntimeException;
import com.oblatro.equation.common.utilities.EqDataType;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.KeyedArrayList;
import com.oblatro.equation.function.beans.valid.IValidation;
import com.oblatro.equation.function.beans.valid.MessageContainer;
import com.oblatro.equation.function.language.LanguageResources;
import com.oblatro.equation.function.tools.TranslationToolbox;
import com.oblatro.equation.problems.ProblemLocation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Screen layout of a service (Function). It holds one DisplayAttributesSet per input field set of
 * the service, keyed by set id, plus per-layout options such as command key options and base
 * language.
 */
public class Layout extends Element
    implements IValidation
{
    public static final String _revision = "$Id: Layout.java 14799 2012-11-05 11:54:35Z jdoe $";

    private static final EquationLogger LOG = new EquationLogger(Layout.class);
    /**
     * Field displayAttributesSets - definitions applied to fields displayed on screens.
     */
    private final List<DisplayAttributesSet> displayAttributesSets = new KeyedArrayList<DisplayAttributesSet>();

    /**
     * Maximum length allowed for the command key options.
     */
    private static final int MAX_OPTION_LENGTH = 3;

    /**
     * Layout File Suffix
     */
    public static final String LAYOUT_FILE_SUFFIX = ".eql";

    /**
     * Reference to the owning Service.
     */
    private Function service;

    /**
     * The id of the Service that this Layout is attached to.
     */
    private String serviceId = "";

    /**
     * Field packageName
     */
    private String packageName = "";

    /**
     * Field nextRequest - name or option Id of a request to be processed when the currently
     * requested option is complete.
     */
    private String nextRequest = "";

    /**
     * Field commandKeyOption1 - Option to request when F2 pressed.
     */
    private String commandKeyOption1 = "";

    /**
     * Field commandKeyOption2 - Option to request when F11 pressed.
     */
    private String commandKeyOption2 = "";

    /**
     * Field commandKeyOption3 - Option to request when F14 pressed.
     */
    private String commandKeyOption3 = "";

    /**
     * Field commandKeyOption4 - Option to request when F23/Esc pressed.
     */
    private String commandKeyOption4 = "";

    /**
     * Field pluginVersion
     */
    private String pluginVersion = "";

    /**
     * Field releaseVersion
     */
    private String releaseVersion = "";

    /**
     * Field displayWorkFields - If set, work fields are displayed on primary screen.
     */
    private boolean displayWorkFields = false;

    /**
     * Field prevScrnMicroflow - If set, includes support for previous screen microflows.
     */
    private boolean prevScrnMicroflow = false;

    /**
     * Field nextScrnMicroflow - If set, includes support for next screen microflows.
     */
    private boolean nextScrnMicroflow = false;

    /**
     * Field importAllowed - If set, allows outside banks to import the layout
     */
    private boolean importAllowed = true;

    /**
     * Field originalLayoutID - If layout is imported it holds copied layout Id
     */
    private String originalLayoutID = "";

    /**
     * Field originalReleaseVersion - If layout is imported it holds version no. of original
     * layout
     */
    private String originalReleaseVersion = "";

    /**
     * Field owner
     */
    private String owner = "";

    /**
     * Field baseLanguage
     */
    private String baseLanguage;

    /**
     * Constructor
     */
    public Layout()
    {
        super();
    }

    /**
     * Constructor
     */
    public Layout(final String id,
                  final String titleId,
                  final String descId)
    {
        super(id, titleId, descId);
    }

    /**
     * Constructor for the class
     *
     * @param service Parent service of the layout
     * @param optionId Layout option Id
     * @param translation Source for default text values.
     */
    public Layout(final Function service,
                  final String optionId,
                  final Translation translation,
                  final boolean defaultTextTypeAsReferenceText,
                  final boolean isOblatroMode)
    {
        super(service);

        setId(optionId);

        setServiceId(service.getId());

        setService(service);

        // A null or empty service base language falls back to "GB". It must be set before the sync
        // below, because text removal and creation are keyed on getBaseLanguage().
        if (service.getBaseLanguage() != null && service.getBaseLanguage().length() > 0)
        {
            setBaseLanguage(service.getBaseLanguage());
        }
        else
        {
            setBaseLanguage("GB");
        }

        // Synchronize the layout with the service
        synchronizeWithService(service, translation, translation, defaultTextTypeAsReferenceText, isOblatroMode);
    }

    /**
     * Constructor
     *
     * @param service To whom the display attributes data set belongs
     * @param displayAttributesSet Displays data set
     */
    public Layout(final Function service,
                  final DisplayAttributesSet displayAttributesSet)
    {
        // This constructor sets neither id nor base language. getBaseLanguage() returns "" until
        // one is set, which validateBean reports as an error.
        super(service);

        setService(service);

        addDisplayAttributesSet(displayAttributesSet);
    }

    /**
     * Gets a Collection of Display Field objects
     *
     * @return a Collection of Display Field objects
     */
    public List<DisplayAttributesSet> getDisplayAttributesSets()
    {
        // Returns the list itself, not a copy. Callers cast it to KeyedArrayList to use keyed get,
        // remove and add.
        return this.displayAttributesSets;
    }

    /**
     * Add an screen to the Display Fields list for this screen
     *
     * @param displayAttributesSet Displays data set
     */
    public void addDisplayAttributesSet(final DisplayAttributesSet displayAttributesSet)
    {
        final String key = displayAttributesSet.getId();

        // The id is passed to contains, not the set itself. A duplicate id throws a
        // RuntimeException with a localised message.
        if (!displayAttributesSets.contains(key))
        {
            // The back-reference is set only when the set is accepted.
            displayAttributesSet.setLayout(this);

            ((KeyedArrayList) this.displayAttributesSets).add(displayAttributesSet, displayAttributesSet.getId());
        }
        else
        {
            throw new RuntimeException(LanguageResources.getString("Layout.DisplayFieldSetExists"));
        }
    }

    /**
     * Get the Display Attributes Set for the specified input field set
     *
     * @param key the Key to the Display Attributes Set to return
     * @return The found Display Attributes Set or null
     */
    public DisplayAttributesSet getDisplayAttributesSet(final String key)
    {
        DisplayAttributesSet result;

        // Per the javadoc, an unknown key yields null.
        result = (DisplayAttributesSet) ((KeyedArrayList) this.displayAttributesSets).get(key);

        return result;
    }

    /**
     * Method validateBean
     * <p>
     * Validates the Layout
     *
     * @param messageContainer the message container to use
     * @param subSet the subset of validation to perform.
     * @param includeChildren whether the display attributes sets are validated as well
     * @return always false
     */
    @Override
    public boolean validateBean(final MessageContainer messageContainer,
                                final String subSet,
                                final boolean includeChildren)
    {
        final String layoutId = getId();

        final ProblemLocation problemLocation = new ProblemLocation(Layout.class.getSimpleName(), getId());

        // If the serviceId is not set then the object cross-references are not complete, then
        // promote this to an error condition as the file is not properly formed.
        if (this.serviceId.length() == 0)
        {
            messageContainer.addErrorMessageId("Language.ServiceIdMustBeSpecifiedForALayout", problemLocation);
        }

        // Option Id validation must be performed
        if (layoutId.length() == 0)
        {
            messageContainer.addErrorMessageId("Language.OptionMustBeSpecified", problemLocation);
        }
        else
        {
            // Check if the option id is of the correct form.
            final String errorCode = ValidationHelper.validateOptionSyntax(layoutId);

            if (errorCode != null)
            {
                messageContainer.addErrorMessage(errorCode);
            }
        }

        // Layout label validation
        if (getLabel().length() == 0 || getLabel().trim().equals("<none>"))
        {
            messageContainer.addErrorMessageId("Language.LayoutTitleMustBeEntered", problemLocation);
        }
        else
        {
            // Check the layout label length
            final String layoutLabel = getLabel();

            if (layoutLabel.length() > 35)
            {
                messageContainer.addErrorMessageId("Language.LayoutTitleCannotBeLongerThan35Characters", problemLocation);
            }
        }

        // Layout base language validation
        if (getBaseLanguage().length() == 0)
        {
            messageContainer.addErrorMessageId("Language.BaseLanguageMustBeEntered", problemLocation);
        }
        // Continue with all other relevant validation

        // Validate the specified next request option Id, if one is specified.
        if (this.nextRequest.length() > 0)
        {
            if (this.nextRequest.equals(layoutId))
            {
                messageContainer.addErrorMessageId("Language.NextRequestSameAsOptionId", problemLocation);
            }
        }

        // Check format for nextRequest
        if (this.nextRequest.length() > MAX_OPTION_LENGTH)
        {
            messageContainer.addErrorMessageId("Language.NextRequestOptionTooLong", this.nextRequest, problemLocation);
        }

        // Command key options

        // F2 Option
        if (this.commandKeyOption1.length() > MAX_OPTION_LENGTH)
        {
            messageContainer.addErrorMessageId("Language.F2OptionTooLong", this.commandKeyOption1, problemLocation);
        }

        // F11 Option
        if (this.commandKeyOption2.length() > MAX_OPTION_LENGTH)
        {
            messageContainer.addErrorMessageId("Language.F11OptionTooLong", this.commandKeyOption2, problemLocation);
        }

        // F14 Option
        if (this.commandKeyOption3.length() > MAX_OPTION_LENGTH)
        {
            messageContainer.addErrorMessageId("Language.F14OptionTooLong", this.commandKeyOption3, problemLocation);
        }

        // F23 Option
        if (this.commandKeyOption4.length() > MAX_OPTION_LENGTH)
        {
            messageContainer.addErrorMessageId("Language.F23OptionTooLong", this.commandKeyOption4, problemLocation);
        }

        // Child sets are validated only when requested, with the same subset and flag passed down.
        if (includeChildren)
        {
            // Now iterate through the displaySets and validate each screens
            final Iterator displaySetsIter = this.displayAttributesSets.iterator();

            while (displaySetsIter.hasNext())
            {
                final DisplayAttributesSet displayAttributesSet = (DisplayAttributesSet) displaySetsIter.next();

                displayAttributesSet.validateBean(messageContainer, subSet, includeChildren);
            }
        }

        // Returns false whatever the outcome; errors are reported only through the container.
        return false;
    }

    /**
     * Method service
     *
     * @return the parent service
     */
    public Function service()
    {
        return this.service;
    }

    /**
     * Method setService
     *
     * @param serviceX
     */
    public void setService(final Function serviceX)
    {
        this.service = serviceX;
        // serviceId is kept equal to the service's id. A null service throws NullPointerException.
        this.serviceId = this.service.getId();
    }

    /**
     * Method getServiceId
     *
     * @return the service Id which this Layout is attached to.
     */
    public String getServiceId()
    {
        return this.serviceId;
    }

    /**
     * Method setServiceId
     * <p>
     * Sets the service Id of the service with which this layout is associated.
     *
     * @param serviceIdX service Id to set
     */
    public void setServiceId(final String serviceIdX)
    {
        // Setting the id alone lets it differ from service().getId().
        this.serviceId = serviceIdX;
    }

    /**
     * Method getPackageName
     *
     * @return the package name.
     */
    public String getPackageName()
    {
        return this.packageName;
    }

    /**
     * Method setPackageName
     *
     * @param packageNameX package name to set
     */
    public void setPackageName(final String packageNameX)
    {
        this.packageName = packageNameX;
    }

    /**
     * Method rtvDisplayAttributes
     *
     * @param fieldId id of field to return
     * @return display attributes of field
     */
    public DisplayAttributes rtvDisplayAttributes(final String fieldId)
    {
        for (int i = 0; i < this.displayAttributesSets.size(); i++)
        {
            final DisplayAttributesSet attributesSet = this.displayAttributesSets.get(i);

            final IDisplayItem item = getItemById(attributesSet.getDisplayItems(), fieldId);

            if (item instanceof DisplayAttributes)
            {
                return (DisplayAttributes) item;
            }
        }

        return null;
    }

    /**
     * Method modifyDisplayAttributeSetId
     * <p>
     * Modifies display attribute set identifiers when service fieldset identifiers are
     * modified as well.
     *
     * @param oldFieldSetId
     * @param newFieldSetId
     */
    public void modifyDisplayAttributeSetId(final String oldFieldSetId,
                                            final String newFieldSetId)
    {
        final KeyedArrayList<DisplayAttributesSet> displayAttributesSets = (KeyedArrayList) this.displayAttributesSets;
        // Missing old ids are only logged, and the list is left unchanged.
        final int index = displayAttributesSets.indexOf(oldFieldSetId);

        if (index > -1)
        {
            // A display set exists with the old id so update it with the new id
            final DisplayAttributesSet displayAttributesSet = displayAttributesSets.get(index);
            // The id is changed before the re-add so the new key and getId() agree. Removing by
            // the old key first stops the set from remaining under the old key.
            displayAttributesSet.setId(newFieldSetId);
            // Re-add the set into the list for placement on the new identifier
            displayAttributesSets.remove(oldFieldSetId);
            displayAttributesSets.add(displayAttributesSet, displayAttributesSet.getId());
        }
        else
        {
            LOG.error("Failed to find existing fieldset with id " + oldFieldSetId);
        }
    }

    /**
     * Method synchronizeWithService
     *
     * @param serviceX
     * @param messageTranslation
     * @param tempTranslation
     * @param defaultTextTypeAsReferenceText
     * @param oblatroMode
     * @return translation updated
     */
    public boolean synchronizeWithService(final Function serviceX,
                                          final Translation messageTranslation,
                                          final Translation tempTranslation,
                                          final boolean defaultTextTypeAsReferenceText,
                                          final boolean oblatroMode)
    {
        // Log activity
        LOG.debug("updateLayout");

        // Translation has be restructured
        boolean translationUpdated = false;

        // Phases, in order: drop sets with no matching input field set, drop items that no longer
        // fit, add missing sets and fields in service order, then repair prompts and edit codes
        // and reorder the sets. The return is true when anything touching translations changed.
        try
        {
            DisplayAttributesSet displayAttributesSet;
            final List<String> removeAttributesSet = new ArrayList<String>();

            final Map<String, List<IDisplayItem>> allDfnsToRemove = new HashMap<String, List<IDisplayItem>>();

            final Map<String, TextBean> removedTextBeans = new HashMap<String, TextBean>();

            final List<String> removedDfns = new ArrayList<String>();

            for (final DisplayAttributesSet set : getDisplayAttributesSets())
            {
                displayAttributesSet = set;

                // Is the inputFieldSet Id not found within the layout?
                InputFieldSet inputFieldSet = null;
                if (serviceX.inputFieldSetKeys().contains(displayAttributesSet.getId()))
                {
                    inputFieldSet = serviceX.getInputFieldSet(displayAttributesSet.getId());
                }

                if (inputFieldSet == null)
                {
                    // Remove text and add to the list of screens to remove
                    TranslationToolbox.removeText(displayAttributesSet,
                                                  getBaseLanguage(),
                                                  rtvTextOwner(),
                                                  messageTranslation,
                                                  tempTranslation);

                    // Sets are only queued here; they are removed after the loop, because the loop
                    // is iterating this same list.
                    removeAttributesSet.add(displayAttributesSet.getId());

                    translationUpdated = true;

                    continue;
                }

                // build remove/re-add lists

                // Process display attributes for IDisplayItems
                final List<IDisplayItem> dfnsToRemove = new ArrayList<IDisplayItem>();
                // Queued items are kept per input field set id so that fields coming back later in
                // this pass can be matched against them.
                allDfnsToRemove.put(inputFieldSet.getId(), dfnsToRemove);

                final DisplayItemList displayItems = displayAttributesSet.getDisplayItems();

                processCheckForRemove(inputFieldSet, displayItems, dfnsToRemove, removedDfns, false);

                // Remove the display attributes that do not match input fields
                for (IDisplayItem itemToRemove : dfnsToRemove)
                {
                    final Element element = (Element) itemToRemove;
                    final String elementId = element.getId();

                    // Log activity
                    LOG.debug("updateLayout - Removing DisplayAttributes for [" + elementId + "]");

                    // Get the list is defined in
                    final Element parent = element.rtvParent();
                    DisplayItemList containingList = null;
                    // A parent that is not a DisplayAttributesSet is cast to DisplayGroup, so any
                    // other parent type throws ClassCastException.
                    if (parent instanceof DisplayAttributesSet)
                    {
                        containingList = ((DisplayAttributesSet) parent).getDisplayItems();
                    }
                    else
                    {
                        containingList = ((DisplayGroup) parent).getDisplayItems();
                    }

                    // The removed TextBean objects are collected so a definition re-added later in
                    // this pass can get its text back.
                    TranslationToolbox.removeText(element,
                                                  getBaseLanguage(),
                                                  rtvTextOwner(),
                                                  messageTranslation,
                                                  tempTranslation,
                                                  removedTextBeans);

                    // Remove element
                    if (containingList.remove(elementId))
                    {
                        // Indicate the translation needs to be updated
                        translationUpdated = true;
                    }
                    else
                    {
                        // A failed removal throws an unchecked exception, which the EQException
                        // handler below does not catch. The sync then stops partway, with text
                        // already removed from the translations.
                        throw new RuntimeException("Failed to remove DisplayAttributes for id = [" + elementId + "]");
                    }
                }
            }

            // Now removed the screens from this layout that are no longer in the service
            for (final String screenId : removeAttributesSet)
            {
                // Log activity
                LOG.debug("updateLayout - Removing DisplayAttributesSet for [" + screenId + "]");

                // Now remove the screen
                final DisplayAttributesSet displaySetNotUsed = (DisplayAttributesSet) ((KeyedArrayList) getDisplayAttributesSets()).get(screenId);

                // Remove text from the language indexes
                TranslationToolbox.removeText(displaySetNotUsed.getDisplayItems(),
                                              getBaseLanguage(),
                                              rtvTextOwner(),
                                              messageTranslation,
                                              tempTranslation);

                // Remove the screen from the layout
                ((KeyedArrayList) getDisplayAttributesSets()).remove(screenId);

                // Indicate the translation needs to be updated
                translationUpdated = true;
            }

            // Iterate thru the screen and then copy each field definition
            for (int i = 0; i < serviceX.getInputFieldSets().size(); i++)
            {
                // Add DisplayFieldSets to the layout matching the input field sets in
                // the service
                final InputFieldSet inputFieldSet = serviceX.getInputFieldSets().get(i);

                displayAttributesSet = getDisplayAttributesSet(inputFieldSet.getId());

                if (displayAttributesSet == null)
                {
                    // Create a new displays set from the service input field set
                    displayAttributesSet = new DisplayAttributesSet(inputFieldSet);

                    TranslationToolbox.updateTextReferences(displayAttributesSet,
                                                            messageTranslation,
                                                            messageTranslation,
                                                            getBaseLanguage(),
                                                            rtvTextOwner(),
                                                            defaultTextTypeAsReferenceText,
                                                            oblatroMode);

                    // Log activity
                    LOG.debug("updateLayout - Adding DisplayAttributesSet for [" + displayAttributesSet.getId() + "]");

                    // Add the display set to the layout
                    addDisplayAttributesSet(displayAttributesSet);

                    // Indicate the translation needs to be updated
                    translationUpdated = true;
                }

                // Is this index the primary for the service?
                DisplayGroup keyGroup = null;
                if (inputFieldSet.isPrimary())
                {
                    final String fullKeyId = "+KEYS";

                    // The key group is inserted at index 0 so it precedes every other item. It is
                    // added only once, however many times the layout is synchronised.
                    if (!displayAttributesSet.getDisplayItems().contains(fullKeyId))
                    {
                        displayAttributesSet.addItem(0, new DisplayGroup(fullKeyId, "Key Group Label", ""));
                    }
                    keyGroup = (DisplayGroup) displayAttributesSet.getDisplayItems().get(fullKeyId);
                }

                // Either add or update each display attribute to match input fiedl definitions
                for (int attr_i = 0; attr_i < inputFieldSet.getInputFields().size(); attr_i++)
                {
                    final InputField inputField = inputFieldSet.getInputFields().get(attr_i);
                    final String fieldId = inputField.getId();

                    // Has the field been added to the display set already
                    IDisplayItem displayItem = getItemById(displayAttributesSet.getDisplayItems(), fieldId);
                    if (displayItem == null)
                    {
                        // No entry exists when the set was created earlier in this pass. In that
                        // case nothing is reused.
                        final List<IDisplayItem> fieldsToRemove = allDfnsToRemove.get(inputFieldSet.getId());

                        // need to check if definition exists in removal list
                        // in which case re-add before removal
                        if (fieldsToRemove != null)
                        {
                            for (IDisplayItem item : fieldsToRemove)
                            {
                                final Element element = (Element) item;
                                // The queued definition is reused, with its text restored from
                                // removedTextBeans. That applies only if it was queued for a
                                // reason other than a repeating mismatch. Ids in removedDfns
                                // always get a fresh DisplayAttributes from the input field.
                                if (element.getId().equals(fieldId) && !removedDfns.contains(inputField.getId()))
                                {
                                    displayItem = item;

                                    TranslationToolbox.addText(messageTranslation,
                                                               getBaseLanguage(),
                                                               rtvTextOwner(),
                                                               displayItem,
                                                               removedTextBeans,
                                                               oblatroMode);
                                    break;
                                }
                            }
                        }

                        if (displayItem == null)
                        {
                            // Copy from input field, this will create the default prompt
                            // type for the label and prompt.
                            displayItem = new DisplayAttributes(inputField);
                            final DisplayAttributes displayField = (DisplayAttributes) displayItem;

                            // Ensure all the display text details are set
                            TranslationToolbox.updateTextReferences(displayField,
                                                                    messageTranslation,
                                                                    messageTranslation,
                                                                    getBaseLanguage(),
                                                                    rtvTextOwner(),
                                                                    defaultTextTypeAsReferenceText,
                                                                    oblatroMode);
                        }

                        // Log activity
                        LOG.debug("updateLayout - Adding DisplayAttributes for [" + inputField.getId() + "]");

                        // Add the display field to the screen
                        if (inputField.isKey() && keyGroup != null)
                        {
                            keyGroup.addItem(displayItem);
                        }
                        else if (Field.isRepeating(inputField))
                        {
                            // The group id is "+" followed by the repeating group name. For
                            // example, repeating group "R1" gives "+R1", created on first use and
                            // shared by later fields.
                            final String repeatingGroup = "+" + inputField.getRepeatingGroup();
                            DisplayGroup group = null;
                            if (displayAttributesSet.getDisplayItems().contains(repeatingGroup))
                            {
                                // If found: select repeating group entry
                                group = (DisplayGroup) displayAttributesSet.getDisplayItems().get(repeatingGroup);
                            }
                            else
                            {
                                displayAttributesSet.addItem(new DisplayGroup(repeatingGroup, "Repeating data", ""));

                                group = (DisplayGroup) displayAttributesSet.getDisplayItems().get(repeatingGroup);

                                // Ensure all the display text details are set
                                TranslationToolbox.updateTextReferences(group,
                                                                        messageTranslation,
                                                                        messageTranslation,
                                                                        getBaseLanguage(),
                                                                        rtvTextOwner(),
                                                                        defaultTextTypeAsReferenceText,
                                                                        oblatroMode);

                                group.setRepeatingGroup(inputField.getRepeatingGroup());
                            }

                            // The item is added only when the group counts as repeating.
                            // translationUpdated is set either way.
                            if (DisplayGroup.isRepeating(group))
                            {
                                // add item to group
                                group.addItem(displayItem);
                            }

                        }
                        else
                        {
                            // add item to display attributes set
                            displayAttributesSet.addItem(displayItem);
                        }

                        // Indicate the translation needs to be updated
                        translationUpdated = true;
                    }
                    else
                    {
                        // Check for layout attributes which may have expired
                        if (displayItem instanceof DisplayAttributes)
                        {
                            final DisplayAttributes displayAttributes = (DisplayAttributes) displayItem;

                            // Check there is not a prompt set incorrectly
                            final String attributePrompt = displayAttributes.getPrompt().trim();
                            // A non-blank prompt must name a PV field set of the input field.
                            // Otherwise it is blanked, and a blank prompt is never checked.
                            if (attributePrompt.length() > 0)
                            {
                                // It has a prompt set, so check the prompt exists in the input field
                                boolean isValidPrompt = inputField.containsPvFieldSet(attributePrompt);

                                if (!isValidPrompt)
                                {
                                    // The prompt is NOT valid so remove it
                                    displayAttributes.setPrompt("");
                                    translationUpdated = true;
                                }
                            }

                            // Check edit code is valid for field
                            if ((EqDataType.isNumeric(inputField.getDataType()) && (("").equals(displayAttributes.getEditCode())
                                    || ("1").equals(displayAttributes.getEditCode())
                                    || ("2").equals(displayAttributes.getEditCode()) || ("3").equals(displayAttributes.getEditCode())))
                                    || (EqDataType.isDate(inputField.getDataType()) && (("").equals(displayAttributes.getEditCode()) || ("1").equals(displayAttributes.getEditCode())))
                                    || ("").equals(displayAttributes.getEditCode()))
                            {

                            }
                            else
                            {
                                // Edit code invalid, so remove
                                displayAttributes.setEditCode("");
                                translationUpdated = true;
                            }

                        }
                    }
                }
            }

            // Check for moved fieldsets
            translationUpdated = reorderScreens(serviceX, translationUpdated);
        }
        catch (final EQException eqe)
        {
            // Log activity
            LOG.error("updateLayout", eqe);
        }

        return translationUpdated;
    }

    /**
     * Method synchronizeTitleWithService
     *
     * @param serviceX
     * @param messageTranslation
     * @param defaultTextTypeAsReferenceText
     * @param oblatroMode
     * @return translation updated
     */
    public boolean synchronizeTitleWithService(final Function serviceX,
                                               final Translation messageTranslation,
                                               final boolean defaultTextTypeAsReferenceText,
                                               final boolean oblatroMode)
    {
        // Translation has be restructured
        boolean translationUpdated = false;

        // Do not overwrite the title if its set
        if (getLabel().length() == 0 || getLabel().trim().equals("<none>"))
        {
            // Update the title with the services title
            setLabel(serviceX.getLabel());
            setLabelType("");
            setLabelTextOwner("");

            // Do any text type changes as requested
            if (defaultTextTypeAsReferenceText)
            {
                final String newReference = TranslationToolbox.generateUpdateDeleteReferenceText(messageTranslation,
                                                                                                 getBaseLanguage(),
                                                                                                 rtvTextOwner(),
                                                                                                 "LAB",
                                                                                                 getLabel(),
                                                                                                 null,
                                                                                                 false,
                                                                                                 oblatroMode);

                // Was a translation created?
                if (newReference != null)
                {
                    setLabelType("2");
                    setLabel(newReference);
                    setLabelTextOwner(rtvTextOwner());
                }
            }

            // Indicate the translation needs to be updated
            translationUpdated = true;
        }

        // True whenever the title was replaced, even if no reference was generated.
        return translationUpdated;
    }

    /**
     * Establish if a display field should be removed
     *
     * @param inputFieldSet InputFieldSet
     * @param displayItems display attribute list
     * @param dfnsToRemove display attributes to remove
     * @param removedDfns list of fields to removed completely
     * @param checkingForKeyGroup Whether we are checking within a KeyGroup
     */
    private static void processCheckForRemove(final InputFieldSet inputFieldSet,
                                              final DisplayItemList displayItems,
                                              final List<IDisplayItem> dfnsToRemove,
                                              final List<String> removedDfns,
                                              final boolean checkingForKeyGroup)
    {
        // Marks display items whose input field no longer fits them, recursing into groups. Items
        // are only queued here; the caller removes them.
        for (IDisplayItem displayItem : displayItems)
        {
            if (displayItem instanceof DisplayAttributes)
            {
                final DisplayAttributes displayAttributes = (DisplayAttributes) displayItem;

                Field inputField = null;

                try
                {
                    if (inputFieldSet.containsField(displayAttributes.getId()))
                    {
                        inputField = inputFieldSet.getField(displayAttributes.getId());
                    }
                }
                catch (final EQException e)
                {
                    // The method declares no checked exceptions, so lookup failures are rethrown
                    // unchecked.
                    throw new EQRuntimeException(e);
                }

                final boolean displayAttributeRepeatingGroup = displayAttributes.rtvParent() instanceof DisplayGroup && DisplayGroup.isRepeating((DisplayGroup) displayAttributes.rtvParent());

                // if input field is repeating and attribute is not in a repeating group
                // or input is not repeating but attribute is
                if (inputField != null && Field.isRepeating(inputField) != displayAttributeRepeatingGroup)
                {
                    dfnsToRemove.add(displayAttributes);
                    removedDfns.add(displayAttributes.getId());
                }
                else if (!inputFieldSet.fieldKeys().contains(displayAttributes.getId()))
                {
                    // This definition does not exist in the input field set so remove it
                    dfnsToRemove.add(displayAttributes);
                }
                else if (inputField.isKey() != checkingForKeyGroup)
                {
                    LOG.debug("Marking DisplayAttributes [ " + displayAttributes.getId() + "] for removal due to key attribute mismatch");
                    // There is a key mismatch between service and display set
                    dfnsToRemove.add(displayAttributes);
                }
                else
                {
                    final Element parent = displayAttributes.rtvParent();

                    if (parent instanceof DisplayGroup)
                    {
                        final String attrRepeatingGrp = ((DisplayGroup) parent).getRepeatingGroup();

                        // An empty repeating group id on the parent means no constraint. Otherwise
                        // the parent must be tied to the same repeating group as the field.
                        if (!attrRepeatingGrp.equals("") && !attrRepeatingGrp.equals(inputField.getRepeatingGroup()))
                        {
                            dfnsToRemove.add(displayAttributes);
                        }
                    }
                }
            }
            else if (displayItem instanceof DisplayGroup)
            {
                final DisplayGroup displayGroup = (DisplayGroup) displayItem;

                // check in group
                boolean nextCheckForKey = checkingForKeyGroup;
                if (!nextCheckForKey)
                {
                    final String fullKeyId = "+KEYS";

                    nextCheckForKey = displayGroup.getId().equals(fullKeyId);
                }
                processCheckForRemove(inputFieldSet, displayGroup.getDisplayItems(), dfnsToRemove, removedDfns, nextCheckForKey);

                // remove if repeating and contains nothing but removed display field
                // definitions
                if (!displayGroup.getRepeatingGroup().equals(""))
                {
                    // A repeating group is queued only when every child is already queued. Its
                    // children are checked first, so they precede it in the list. A repeating
                    // group with no items at all is also queued, because the loop never clears the
                    // flag.
                    boolean removeGroup = true;

                    for (IDisplayItem displayItemIn : displayGroup.getDisplayItems())
                    {
                        if (!dfnsToRemove.contains(displayItemIn))
                        {
                            removeGroup = false;
                            break;
                        }
                    }

                    if (removeGroup)
                    {
                        dfnsToRemove.add(displayGroup);
                    }
                }
            }
        }

    }

    /**
     * Method getItemById
     *
     * @param displayItems
     * @param itemId
     * @return item matching id
     */
    private static IDisplayItem getItemById(final DisplayItemList displayItems,
                                            final String itemId)
    {
        IDisplayItem item = null;

        // Looks for a direct hit by key first, then searches groups depth-first. The first match
        // found in a group is returned, and the result is null when nothing matches.
        item = displayItems.get(itemId);

        // Check all the groups
        if (item == null)
        {
            for (IDisplayItem displayItem : displayItems)
            {
                if (displayItem instanceof DisplayGroup)
                {
                    final DisplayGroup displayGroup = (DisplayGroup) displayItem;

                    item = getItemById(displayGroup.getDisplayItems(), itemId);
                    if (item != null)
                    {
                        return item;
                    }
                }
            }
        }
        return item;
    }

    /**
     *
     * Method getNextRequest
     *
     * @return option to next screen
     */
    public String getNextRequest()
    {
        return this.nextRequest;
    }

    /**
     * Method setNextRequest
     *
     * @param option next screen
     */
    public void setNextRequest(final String option)
    {
        // The value is trimmed, so a null option throws NullPointerException.
        this.nextRequest = option.trim();
    }

    /**
     * Method getCommandKeyOption1
     *
     * @return option for F2
     */
    public String getCommandKeyOption1()
    {
        return this.commandKeyOption1;
    }

    /**
     * Method setCommandKeyOption1
     *
     * @param option - F2
     */
    public void setCommandKeyOption1(final String option)
    {
        this.commandKeyOption1 = option;
    }

    /**
     * Method getCommandKeyOption2
     *
     * @return option for F11
     */
    public String getCommandKeyOption2()
    {
        return this.commandKeyOption2;
    }

    /**
     * Method setCommandKeyOption2
     *
     * @param option for F11
     */
    public void setCommandKeyOption2(final String option)
    {
        this.commandKeyOption2 = option;
    }

    /**
     * Method getCommandKeyOption3
     *
     * @return option for F14
     */
    public String getCommandKeyOption3()
    {
        return this.commandKeyOption3;
    }

    /**
     * Method setCommandKeyOption3
     *
     * @param option for F14
     */
    public void setCommandKeyOption3(final String option)
    {
        this.commandKeyOption3 = option;
    }

    /**
     * Method getCommandKeyOption4
     *
     * @return option for F23/ESC
     */
    public String getCommandKeyOption4()
    {
        return this.commandKeyOption4;
    }

    /**
     * Method setCommandKeyOption4
     *
     * @param option for F23/ESC
     */
    public void setCommandKeyOption4(final String option)
    {
        this.commandKeyOption4 = option;
    }

    /**
     * Method reorderScreens
     *
     * @param serviceX
     * @param translationUpdated
     * @return true if a screen has been repositioned
     */
    public boolean reorderScreens(final Function serviceX,
                                  final boolean translationUpdated)
    {
        // The incoming flag is carried through, so true is never turned back to false.
        boolean updated = translationUpdated;

        for (int i = 0; i < serviceX.getInputFieldSets().size(); i++)
        {
            final String inputFieldSetId = serviceX.getInputFieldSets().get(i).getId();
            // Precondition: the layout holds a set for every input field set of the service, so
            // get(i) stays in range and the lookup below is not null. synchronizeWithService
            // creates the missing sets before calling this.
            if (!getDisplayAttributesSets().get(i).getId().equals(inputFieldSetId))
            {
                if (LOG.isInfoEnabled())
                {
                    LOG.debug("DisplayAttributesSet [" + inputFieldSetId + "] needs to be moved to position [" + i + "]");
                }

                // Each mismatch moves the wanted set to position i. Example: service [A, B, C],
                // layout [B, A, C]. At i=0, A moves to 0, giving [A, B, C], and i=1 and i=2 then
                // match.
                final DisplayAttributesSet realAttributesSet = getDisplayAttributesSet(inputFieldSetId);
                ((KeyedArrayList) getDisplayAttributesSets()).remove(inputFieldSetId);
                ((KeyedArrayList) getDisplayAttributesSets()).add(i, realAttributesSet, inputFieldSetId);
                updated = true;
            }
        }
        return updated;
    }

    /**
     * Method isDisplayWorkFields
     *
     * @return true if the work fields should be displayed on the main screen. Defaulted to
     *         false.
     */
    public boolean isDisplayWorkFields()
    {
        return this.displayWorkFields;
    }

    /**
     * Method setDisplayWorkFields
     *
     * @param displayWorkFieldsX Whether to display the work fields
     */
    public void setDisplayWorkFields(final boolean displayWorkFieldsX)
    {
        this.displayWorkFields = displayWorkFieldsX;
    }

    /**
     * Method isPrevScrnMicroflow
     *
     * @return Whether to include support for previous screen microflows
     */
    public boolean isPrevScrnMicroflow()
    {
        return this.prevScrnMicroflow;
    }

    /**
     * Method setPrevScrnMicroflow
     *
     * @param prevX - support for previous screen microflows
     */
    public void setPrevScrnMicroflow(final boolean prevX)
    {
        this.prevScrnMicroflow = prevX;
    }

    /**
     * Method isNextScrnMicroflow
     *
     * @return Whether to include support for next screen microflows
     */
    public boolean isNextScrnMicroflow()
    {
        return this.nextScrnMicroflow;
    }

    /**
     * Method setNextScrnMicroflow
     *
     * @param nextX - support for next screen microflows
     */
    public void setNextScrnMicroflow(final boolean nextX)
    {
        this.nextScrnMicroflow = nextX;
    }

    /**
     * Method getPluginVersion
     *
     * @return pluginVersion
     */
    public String getPluginVersion()
    {
        return this.pluginVersion;
    }

    /**
     * Method setPluginVersion
     *
     * @param pluginVersionX the pluginVersion to set
     */
    public void setPluginVersion(final String pluginVersionX)
    {
        this.pluginVersion = pluginVersionX;
    }

    /**
     * Method getReleaseVersion
     *
     * @return release Version
     */
    public String getReleaseVersion()
    {
        return this.releaseVersion;
    }

    /**
     * Method setReleaseVersion
     *
     * @param releaseVersionX version to set
     */
    public void setReleaseVersion(final String releaseVersionX)
    {
        this.releaseVersion = releaseVersionX;
    }

    /**
     * Method isImportAllowed
     *
     * @return If set, indicates that the layout may be copied to another bank
     */
    public boolean isImportAllowed()
    {
        return this.importAllowed;
    }

    /**
     * Method setImportAllowed
     *
     * @param importAllowedX - If set, allows outside banks to import the layout.
     */
    public void setImportAllowed(final boolean importAllowedX)
    {
        this.importAllowed = importAllowedX;
    }

    /**
     * Method getOriginalLayoutID
     * <p>
     * Get the id of the original copied layout
     *
     * @return originalLayoutID
     */
    public String getOriginalLayoutID()
    {
        return this.originalLayoutID;
    }

    /**
     * Method setOriginalLayoutID
     * <p>
     * Sets the id of the original copied layout
     *
     * @param id - original layout id
     */
    public void setOriginalLayoutID(final String id)
    {
        this.originalLayoutID = id;
    }

    /**
     * Method getOriginalReleaseVersion
     * <p>
     * Get the release version of the original copied layout
     *
     * @return originalReleaseVersion
     */
    public String getOriginalReleaseVersion()
    {
        return this.originalReleaseVersion;
    }

    /**
     * Method setOriginalReleaseVersion
     * <p>
     * Sets the release version of the original copied layout
     *
     * @param version - original layout version
     */
    public void setOriginalReleaseVersion(final String version)
    {
        this.originalReleaseVersion = version;
    }

    /**
     * Method getOwner
     *
     * @return The owner of this Layout
     */
    public String getOwner()
    {
        return this.owner;
    }

    /**
     * Method setOwner
     *
     * @param newOwner owner to set
     */
    public void setOwner(final String newOwner)
    {
        this.owner = newOwner;
    }

    /**
     * Method isImportAllowedValid
     *
     * @param messageContainer the message container to use
     * @param isOblatroBank whether the check is done in product mode
     * @return false
     */
    public boolean isImportAllowedValid(final MessageContainer messageContainer,
                                        final boolean isOblatroBank)
    {
        // Add layout problem location
        final ProblemLocation problemLocation = new ProblemLocation(Layout.class.getSimpleName(), getId());
        // An error is raised only outside product mode and only when import is disallowed. The
        // method always returns false.
        if (!isOblatroBank && !this.importAllowed)
        {
            messageContainer.addErrorMessageId("Language.BankImportAllowedMustBeTrue", problemLocation);
        }
        // Always return false to check for bank import messages in Layout
        return false;
    }

    /**
     * Method isBaseLanguageValid
     *
     * @param messageContainer the message container to use
     * @param baseLangCodes list of valid base language codes
     * @return true if base language is valid or false if not.
     */
    public boolean isBaseLanguageValid(final MessageContainer messageContainer,
                                       final KeyedArrayList<String> baseLangCodes)
    {
        boolean isValid = false;

        // Add input field problem location
        final ProblemLocation problemLocation = new ProblemLocation(Layout.class.getSimpleName(), getId());
        // Trimmed and upper-cased before lookup, so " gb " matches a "GB" entry. An empty language
        // is always invalid.
        final String baseLang = getBaseLanguage().trim().toUpperCase();

        // Check base language against the valid codes
        if (baseLang.length() > 0 && baseLangCodes.contains(baseLang))
        {
            isValid = true;
        }

        // If base language is invalid, inform user
        if (!isValid)
        {
            messageContainer.addErrorMessageId("Language.BaseLanguageIsInvalid", problemLocation);
        }

        return isValid;
    }

    /**
     * Method setBaseLanguage
     *
     * @param baseLanguageX base language to set
     */
    public void setBaseLanguage(final String baseLanguageX)
    {
        this.baseLanguage = baseLanguageX;
    }

    /**
     * Method getBaseLanguage
     *
     * @return the base language, or an empty string if not set
     */
    public String getBaseLanguage()
    {
        // A null base language reads as "".
        if (this.baseLanguage == null)
        {
            return "";
        }
        return this.baseLanguage;
    }

    /**
     * Method rtvTextOwner
     *
     * @return default text owner id
     */
    public String rtvTextOwner()
    {
        // Text owner key used for this layout's translations. For example, id "ABC" gives
        // "ABC.eql".
        return getId() + LAYOUT_FILE_SUFFIX;
    }

} // Layout
