package com.oblatro.equation.function.tools;

import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.function.beans.DisplayAttributes;
import com.oblatro.equation.function.beans.DisplayAttributesSet;
import com.oblatro.equation.function.beans.DisplayGroup;
import com.oblatro.equation.function.beans.DisplayItemList;
import com.oblatro.equation.function.beans.Element;
import com.oblatro.equation.function.beans.IDisplayItem;
import com.oblatro.equation.function.beans.TextBean;
import com.oblatro.equation.function.beans.Translation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Upkeep of the texts of a layout while it is changed (synchronised with its service): a label or
 * mask of type "2" is the reference key of a text held, in each language, under a text owner (the
 * layout's is "&lt;id&gt;.eql"). Only the texts of the given owner are touched. Keys of new texts
 * are numbers, one above the highest key of that owner and type.
 */
public final class TranslationToolbox
{
	public static final String _revision = "$Id: TranslationToolbox.java $";

	private TranslationToolbox()
	{
	}

	/**
	 * Removes the texts of a display attributes set and of the items in it.
	 * 
	 * @param displayAttributesSet the display attributes set being removed
	 * @param baseLanguage base language of the layout (texts are removed in every language)
	 * @param owner text owner of the layout
	 * @param messageTranslation the texts of the layout
	 * @param tempTranslation the texts being edited
	 */
	public static void removeText(final DisplayAttributesSet displayAttributesSet, final String baseLanguage, final String owner,
					final Translation messageTranslation, final Translation tempTranslation)
	{
		removeText((Element) displayAttributesSet, baseLanguage, owner, messageTranslation, tempTranslation, null);
	}

	/**
	 * Removes the texts of the items of a list and of the items inside them.
	 * 
	 * @param displayItems the items being removed
	 * @param baseLanguage base language of the layout (texts are removed in every language)
	 * @param owner text owner of the layout
	 * @param messageTranslation the texts of the layout
	 * @param tempTranslation the texts being edited
	 */
	public static void removeText(final DisplayItemList displayItems, final String baseLanguage, final String owner,
					final Translation messageTranslation, final Translation tempTranslation)
	{
		for (IDisplayItem displayItem : displayItems)
		{
			removeText((Element) displayItem, baseLanguage, owner, messageTranslation, tempTranslation, null);
		}
	}

	/**
	 * Removes the texts of an element (label, mask) and of the items inside it from both
	 * translations.
	 * 
	 * @param element the element being removed
	 * @param baseLanguage base language of the layout (texts are removed in every language)
	 * @param owner text owner of the layout
	 * @param messageTranslation the texts of the layout
	 * @param tempTranslation the texts being edited
	 * @param removedTextBeans if not null, receives the texts removed from messageTranslation, by
	 *           complete key, so that addText can give them back
	 */
	public static void removeText(final Element element, final String baseLanguage, final String owner,
					final Translation messageTranslation, final Translation tempTranslation, final Map<String, TextBean> removedTextBeans)
	{
		for (String[] text : rtvTextReferences(element, owner))
		{
			removeText(messageTranslation, owner, text[0], text[1], removedTextBeans);
			removeText(tempTranslation, owner, text[0], text[1], null);
		}
		final DisplayItemList displayItems = rtvDisplayItems(element);
		if (displayItems != null)
		{
			for (IDisplayItem displayItem : displayItems)
			{
				removeText((Element) displayItem, baseLanguage, owner, messageTranslation, tempTranslation, removedTextBeans);
			}
		}
	}

	/**
	 * Gives back the texts of an item (and of the items inside it) that removeText took away, when
	 * the item is used again. The texts keep their translation flags.
	 * 
	 * @param messageTranslation the texts of the layout
	 * @param baseLanguage base language of the layout
	 * @param owner text owner of the layout
	 * @param displayItem the item used again
	 * @param removedTextBeans the texts removed, by complete key; the texts given back are taken out
	 * @param oblatroMode whether the layout is edited in vendor mode
	 */
	public static void addText(final Translation messageTranslation, final String baseLanguage, final String owner,
					final IDisplayItem displayItem, final Map<String, TextBean> removedTextBeans, final boolean oblatroMode)
	{
		final Element element = (Element) displayItem;
		for (String[] text : rtvTextReferences(element, owner))
		{
			for (Iterator<TextBean> iterator = removedTextBeans.values().iterator(); iterator.hasNext();)
			{
				final TextBean textBean = iterator.next();
				if (isText(textBean, owner, text[0], text[1]))
				{
					messageTranslation.addText(textBean);
					iterator.remove();
				}
			}
		}
		final DisplayItemList displayItems = rtvDisplayItems(element);
		if (displayItems != null)
		{
			for (IDisplayItem item : displayItems)
			{
				addText(messageTranslation, baseLanguage, owner, item, removedTextBeans, oblatroMode);
			}
		}
	}

	/**
	 * Makes the literal label and mask texts of an element (and of the items inside it) texts of the
	 * layout, when asked to: each becomes a new text in the base language and the element keeps its
	 * reference key (type "2").
	 * 
	 * @param element a display attributes set, group or attributes
	 * @param messageTranslation the texts of the layout, receiving the new texts
	 * @param tempTranslation the texts being edited, also receiving them when it is another
	 *           translation
	 * @param baseLanguage base language of the layout
	 * @param owner text owner of the layout
	 * @param defaultTextTypeAsReferenceText whether literal texts become reference texts
	 * @param oblatroMode whether the layout is edited in vendor mode (new texts need translation)
	 */
	public static void updateTextReferences(final Element element, final Translation messageTranslation,
					final Translation tempTranslation, final String baseLanguage, final String owner,
					final boolean defaultTextTypeAsReferenceText, final boolean oblatroMode)
	{
		if (defaultTextTypeAsReferenceText)
		{
			if (Element.LABEL_TYPE_TEXT.equals(element.getLabelType()))
			{
				final String reference = addReferenceText(messageTranslation, tempTranslation, baseLanguage, owner,
								TextBean.TYPE_LABEL, element.getLabel(), oblatroMode);
				if (reference != null)
				{
					element.setLabelType(Element.LABEL_TYPE_REFERENCE);
					element.setLabel(reference);
					element.setLabelTextOwner(owner);
				}
			}
			if (element instanceof DisplayAttributes && Element.LABEL_TYPE_TEXT.equals(((DisplayAttributes) element).getMaskType()))
			{
				final DisplayAttributes displayAttributes = (DisplayAttributes) element;
				final String reference = addReferenceText(messageTranslation, tempTranslation, baseLanguage, owner,
								TextBean.TYPE_MASK, displayAttributes.getMask(), oblatroMode);
				if (reference != null)
				{
					displayAttributes.setMaskType(Element.LABEL_TYPE_REFERENCE);
					displayAttributes.setMask(reference);
					displayAttributes.setMaskTextOwner(owner);
				}
			}
		}
		final DisplayItemList displayItems = rtvDisplayItems(element);
		if (displayItems != null)
		{
			for (IDisplayItem displayItem : displayItems)
			{
				updateTextReferences((Element) displayItem, messageTranslation, tempTranslation, baseLanguage, owner,
								defaultTextTypeAsReferenceText, oblatroMode);
			}
		}
	}

	/**
	 * Creates, updates or deletes the text of a reference key in the base language. A blank text
	 * deletes the text of the reference in every language. A changed text of an existing reference
	 * marks the other languages as needing translation.
	 * 
	 * @param translation the texts of the owner
	 * @param baseLanguage base language
	 * @param owner text owner
	 * @param type text type (TextBean.TYPE_*)
	 * @param text the text, blank to delete
	 * @param reference the existing reference key, null or blank for a new text
	 * @param reuseText whether a new text reuses the key of an equal base-language text of the same
	 *           owner and type
	 * @param oblatroMode whether the texts are edited in vendor mode (new texts need translation)
	 * @return the reference key of the text, null if there is no text
	 */
	public static String generateUpdateDeleteReferenceText(final Translation translation, final String baseLanguage,
					final String owner, final String type, final String text, final String reference, final boolean reuseText,
					final boolean oblatroMode)
	{
		final boolean newText = reference == null || reference.trim().length() == 0;
		if (text == null || text.trim().length() == 0)
		{
			if (!newText)
			{
				removeText(translation, owner, type, reference, null);
			}
			return null;
		}
		if (newText)
		{
			if (reuseText)
			{
				for (TextBean textBean : translation.getTexts())
				{
					if (owner.equals(textBean.getOwner()) && type.equals(textBean.getType())
									&& baseLanguage.equals(textBean.getLanguage()) && text.equals(textBean.getText()))
					{
						return textBean.getKey();
					}
				}
			}
			final String key = rtvNextKey(translation, null, owner, type);
			addNewText(translation, baseLanguage, owner, type, key, text, oblatroMode);
			return key;
		}
		final TextBean baseText = rtvBaseText(translation, baseLanguage, owner, type, reference);
		if (baseText == null)
		{
			addNewText(translation, baseLanguage, owner, type, reference, text, oblatroMode);
		}
		else if (!text.equals(baseText.getText()))
		{
			baseText.setText(text);
			for (TextBean textBean : translation.getTexts())
			{
				if (textBean != baseText && isText(textBean, owner, type, reference))
				{
					textBean.setTranslationRequired(true);
				}
			}
		}
		return reference;
	}

	/**
	 * Adds a literal text as a new reference text to the layout's translation (and to the edited
	 * texts when they are another translation).
	 * 
	 * @return the new reference key, null for a blank text
	 */
	private static String addReferenceText(final Translation messageTranslation, final Translation tempTranslation,
					final String baseLanguage, final String owner, final String type, final String text, final boolean oblatroMode)
	{
		if (text == null || text.trim().length() == 0)
		{
			return null;
		}
		final String key = rtvNextKey(messageTranslation, tempTranslation, owner, type);
		addNewText(messageTranslation, baseLanguage, owner, type, key, text, oblatroMode);
		if (tempTranslation != null && tempTranslation != messageTranslation)
		{
			addNewText(tempTranslation, baseLanguage, owner, type, key, text, oblatroMode);
		}
		return key;
	}

	/**
	 * Adds a base-language text, needing translation in vendor mode.
	 */
	private static void addNewText(final Translation translation, final String baseLanguage, final String owner,
					final String type, final String key, final String text, final boolean oblatroMode)
	{
		final TextBean textBean = new TextBean(baseLanguage, owner, type, key, text);
		textBean.setTranslationRequired(oblatroMode);
		translation.addText(textBean);
	}

	/**
	 * @return the base-language text of a reference key, null if none
	 */
	private static TextBean rtvBaseText(final Translation translation, final String baseLanguage, final String owner,
					final String type, final String key)
	{
		for (TextBean textBean : translation.getTexts())
		{
			if (isText(textBean, owner, type, key) && baseLanguage.equals(textBean.getLanguage()))
			{
				return textBean;
			}
		}
		return null;
	}

	/**
	 * Removes the texts of a reference key in every language.
	 */
	private static void removeText(final Translation translation, final String owner, final String type, final String key,
					final Map<String, TextBean> removedTextBeans)
	{
		if (translation == null)
		{
			return;
		}
		for (Iterator<TextBean> iterator = translation.getTexts().iterator(); iterator.hasNext();)
		{
			final TextBean textBean = iterator.next();
			if (isText(textBean, owner, type, key))
			{
				iterator.remove();
				if (removedTextBeans != null)
				{
					removedTextBeans.put(textBean.rtvCompleteKey(), textBean);
				}
			}
		}
	}

	/**
	 * @return true if the text is one of the owner, type and key
	 */
	private static boolean isText(final TextBean textBean, final String owner, final String type, final String key)
	{
		return owner.equals(textBean.getOwner()) && type.equals(textBean.getType()) && key.equals(textBean.getKey());
	}

	/**
	 * @return the key one above the highest numeric key of the owner and type in the translations
	 */
	private static String rtvNextKey(final Translation translation, final Translation otherTranslation, final String owner,
					final String type)
	{
		int highest = 0;
		final List<TextBean> texts = new ArrayList<TextBean>(translation.getTexts());
		if (otherTranslation != null && otherTranslation != translation)
		{
			texts.addAll(otherTranslation.getTexts());
		}
		for (TextBean textBean : texts)
		{
			if (owner.equals(textBean.getOwner()) && type.equals(textBean.getType()))
			{
				highest = Math.max(highest, Toolbox.parseInt(textBean.getKey().trim(), 0));
			}
		}
		return String.valueOf(highest + 1);
	}

	/**
	 * @return the references (type, key) of the element's label and mask texts held by the owner
	 */
	private static List<String[]> rtvTextReferences(final Element element, final String owner)
	{
		final List<String[]> references = new ArrayList<String[]>();
		if (Element.LABEL_TYPE_REFERENCE.equals(element.getLabelType()) && owner.equals(element.getLabelTextOwner()))
		{
			references.add(new String[] { TextBean.TYPE_LABEL, element.getLabel() });
		}
		if (element instanceof DisplayAttributes)
		{
			final DisplayAttributes displayAttributes = (DisplayAttributes) element;
			if (Element.LABEL_TYPE_REFERENCE.equals(displayAttributes.getMaskType()) && owner.equals(displayAttributes.getMaskTextOwner()))
			{
				references.add(new String[] { TextBean.TYPE_MASK, displayAttributes.getMask() });
			}
		}
		return references;
	}

	/**
	 * @return the items inside a display attributes set or group, null for other elements
	 */
	private static DisplayItemList rtvDisplayItems(final Element element)
	{
		if (element instanceof DisplayAttributesSet)
		{
			return ((DisplayAttributesSet) element).getDisplayItems();
		}
		if (element instanceof DisplayGroup)
		{
			return ((DisplayGroup) element).getDisplayItems();
		}
		return null;
	}
}
