/*
 * Supplies the game's Russian interface text (menu labels, shop prompts, battle messages,
 * save-archive notices, credits and help) through static getters, plus one table of colour values.
 * Each getter builds its value when called: every array getter returns a new array on each call,
 * so a caller may change entries without affecting later calls, while single strings come straight
 * from literals. Multi-line texts are arrays with one display line per element. In the credits and
 * help, empty strings separate groups.
 */
package game;

import current.RPGMIDlet;

final public class GameText {
	/**
	 * Adding a value from 0 to 9 to this char gives the matching full-width digit, since U+FF10 to
	 * U+FF19 run in order; for example '０' + 7 is '７'.
	 */
	static char fullWidthZero = '０'; // Full-width 0 U+FF10
	static char[] getFullWidthDigits(){
	// Indexed by digit value, so element 7 is '７'; element 10, just past the digits, holds the
	// ideographic space.
	char[] FULL_WIDTH_DIGITS = { '０',
			'１', '２', '３', 
			'４', '５', '６',
			'７', '８', '９', 
			'　' }; // Ideographic space U+3000
	return FULL_WIDTH_DIGITS;
	}
	static String getYes(){
	String YES = "Да ";
	return YES;
	}
	static String getNo(){
	String NO = "Нет ";
	 return NO;
    }
	
	static String getExitConfirm(){
	String EXIT_CONFIRM = "ОК, выход из игры ";
	return EXIT_CONFIRM;
	

	}
	static char[] getChooseMessage(){
        char CHOOSE_MESSAGE[] = "Выбирайте, пожалуйста! /n ".toCharArray();
	return CHOOSE_MESSAGE;
	}
	
	static char[] getHowManyPrompt(){
	char HOW_MANY_PROMPT[] = "Сколько нужно? ".toCharArray();
	return HOW_MANY_PROMPT;
	}
	
	 static char[] getTooManyMessage(){
	char TOO_MANY_MESSAGE[] = "Слишком много!".toCharArray();
	return TOO_MANY_MESSAGE;
	}
	
	 static char[] getNoMoneyMessage(){
	char NO_MONEY_MESSAGE[] = "Эй, у вас нет денег! ".toCharArray();
	return NO_MONEY_MESSAGE;
	}
	
	static String getSellPrompt(){
	String SELL_PROMPT = "Продаете? ";
	return SELL_PROMPT;
	}
	
	 static String getBuyPrompt(){
	String BUY_PROMPT = "Покупаете? ";
	return BUY_PROMPT;

	}

	public static String[] getChapterInfo() {
		final String VERSION = new StringBuffer().append("v").append(
			RPGMIDlet.instance.getAppProperty("MIDlet-Version"))
				.toString();
		// Two title lines come first, then credit lines in which a caption is followed by a name,
		// and three empty strings bring the array to ten entries.
		String[] CHAPTER_INFO = { "Пятая глава ", "Легенды Древности ", "Перевод: Demo Crew ", "Тек.редактор: ", "Lyra77", "Тех.редактор: ", "Quill42", "", "", ""};
		return CHAPTER_INFO;
	}

	public static String[] getStaffCredits(){
	// Each group is a job title, one or more names, then an empty string; the final group is four
	// closing lines with no trailing blank, giving 38 entries in all.
	String[] staffCredits = { 
		"Директор ", "Tom Sample ", "", 
		"Директор II ", "Ann Example ", "", 
		"Зам.директора", "Max Demo ", "", 
		"Тех.директор ", "Eva Testa ", "", 
		"Бугалтер ", "Rob Mockley ", "", 
		"Зам.бугалтера ", "Kim Dummer ", "", 
		"Дизайнеры ", "Sam Placer  ", "J. Stubbs ", "", 
		"Программисты ", "Pat Fakeman", "Ned Nobody ", "R.R.Roe ", "",
		"Тестеры ", "Zoya ", "Ian Placeholder ", "", 
		"Тех.директор II ", "Bo Specimen ", "", 
		"Sample ", "Studio ", "2007","Все права защищены "
		};
		return staffCredits;
	}
	
	public static String[] getControlsHelp(){
		// Sixteen lines: a joystick section ending in an empty string, then a keypad section whose
		// lines pair a digit key or softkey with its action.
		String[] CONTROLS_HELP = {
		"Сведения ", "Джойстик ", "Перемещение ", "джойстика ", "Влево - Влево ", "Вправо - Вправо ", "соответственно ", "",
		"Клавиши ",
		"2 - Вверх", "8 - Вниз", "4 - Влево", "6 - Вправо",
		"5 - ОК", "Левый софт - Меню ", "Правый софт - Отмена"};
		return CONTROLS_HELP;
		}
		public static int[] getColors(){
		// Seventeen 24-bit values; entries 0, 1 and 8 differ from the other fourteen, which all
		// hold 0xFFFFFF.
		int[] COLORS = {0xFF9900, 0xFFFF00,  0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF,
	     0xFFFF00, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF,
	     0xFFFFFF, 0xFFFFFF, 0xFFFFFF, 0xFFFFFF};
	return COLORS;
	}

	static String[] getChapterEndMessages(){
		// Sentences run across element boundaries, so the lines read correctly only in array
		// order.
		String[] CHAPTER_END_MESSAGES = { "Поздравляем вас с ", "завершением 5-й главы!", 
		"Чтобы продолжить ", "приключения в главе 6 ", 
		"сохраните пройденную ", "игру в архиве. "};
	return CHAPTER_END_MESSAGES;
	}
	
	 static String[] getArchiveSaveMessages(){
		String[] ARCHIVE_SAVE_MESSAGES = { "Архив не сохранён! ", "Сохранить? " };
	return ARCHIVE_SAVE_MESSAGES;
	
	}
		
	 static String[] getArchiveSavedMessage(){
		String[] ARCHIVE_SAVED_MESSAGE = { "Архив сохранён! " };
	return ARCHIVE_SAVED_MESSAGE;
	}
	
	 static String[] getProgressWarnings(){
		String[] PROGRESS_WARNINGS = { 
		"Обратите внимание! в третьем ", "Не удаляйте игру до ", 
		"начала следующей главы. ", "Прогресс будет утрачен! " };
	return PROGRESS_WARNINGS;
	}
	
	static String[] getArchiveErrorMessages(){
		String[] ARCHIVE_ERROR_MESSAGES = { "Архива нет,повреждён ", 
		"Пройденная игра", "не сохранена в архив " };
		return ARCHIVE_ERROR_MESSAGES;
	}
	
	 static String getExitGame(){
		// Holds the same text as getExitConfirm, so the two getters return equal strings.
		String EXIT_GAME = "ОК, выход из игры ";
		return EXIT_GAME;
	}
	
	 static String getMusic(){
		String MUSIC = "Музыка ";
		return MUSIC;
	}
	static String getVolume(){
		String VOLUME = "Громкость ";
		return VOLUME;
	}
	static String getAboutGame(){
		String ABOUT_GAME = "Об игре ";
		return ABOUT_GAME;
		}
	static String getAuthors(){
		String AUTHORS = "Авторы ";
		return AUTHORS;
		}
	static String getHelp(){
		String HELP = "Помощь ";
		return HELP;
		}
	static String getMainMenu(){
		String MAIN_MENU = "В главное меню ";
		return MAIN_MENU;
		}
	static String[] getMemoryLabel(){
		// Returned as a one-line array, in the same form as the multi-line messages, rather than
		// as a plain String.
		String MEMORY_LABEL[] = { "Памяти " };
		return MEMORY_LABEL;
		}
	 static String[] getSuccessMessage(){
		String SUCCESS_MESSAGE[] = { "Успешно! " };
		return SUCCESS_MESSAGE;
		}
	 static String[] getFailureMessage(){
		String FAILURE_MESSAGE[] = { "Неудачно! " };
		return FAILURE_MESSAGE;
		}
		
	 static String[] getArchiveNotFound(){
		String ARCHIVE_NOT_FOUND[] = { "Архив не найден! " };
		return ARCHIVE_NOT_FOUND;
		}
	
	 static String[] getArchiveWriteErrors(){
		// Eight lines carrying one continuous message split between words.
		String ARCHIVE_WRITE_ERRORS[] = { "Запись архива не может ", 
		"быть прочитана. ", "Предыдущая игра ", "еще не закончена ", 
		"или была удалена. ", "Пожалуйста,проверьте ", 
		"состояние игры. ", "Подтверждение - ОК. " };
		return ARCHIVE_WRITE_ERRORS;
		}
	 static String getNoSaveMessage(){
		String NO_SAVE_MESSAGE = "Нет сохранения! ";
		return NO_SAVE_MESSAGE;
		}
	
		static String getExitGameMessage(){
		String EXIT_GAME_MESSAGE = "Выйти из игры ";
		return EXIT_GAME_MESSAGE;
		}
		public static String getFailedEscape(){
		String FAILED_ESCAPE = "Неудачный побег! ";
		return FAILED_ESCAPE;
		}
		public static String getSuccessfulEscape(){
		String SUCCESSFUL_ESCAPE = "Успешный побег! ";
		return SUCCESSFUL_ESCAPE;
		}
		public static String getQuanmieMessage(){
		String QUANMIE_MESSAGE = "Quanmie! ";
		return QUANMIE_MESSAGE;
		}
		public static String getCriticalHit(){
		String CRITICAL_HIT = "Критический удар ";
		return CRITICAL_HIT;
		}
		public static String getBattleVictory(){
		String BATTLE_VICTORY = "Победа в бою! ";
		return BATTLE_VICTORY;
		}
		public static String getReceivedPrefix(){
		// Like the other prefixes here, it ends in a space so that a value appended directly keeps
		// a gap, as in "Получено: " + 5 giving "Получено: 5".
		String RECEIVED_PREFIX = "Получено: ";
		return RECEIVED_PREFIX;
		}
		public static String getExpPrefix(){
		String EXP_PREFIX = "Опыт + ";
		return EXP_PREFIX;
		}
		public static String getGoldPrefix(){
		String GOLD_PREFIX = "Золото + ";
		return GOLD_PREFIX;
		}
		public static String getActionPrefix(){
		String ACTION_PREFIX = "Действие ";
		return ACTION_PREFIX;
		}
		public static String getTargetPrefix(){
		String TARGET_PREFIX = "Цель: ";
		return TARGET_PREFIX;
		}
		public static String getAllEnemiesPrefix(){
		String ALL_ENEMIES_PREFIX = "Мы все ";
		return ALL_ENEMIES_PREFIX;
		}
		public static String getDodgePrefix(){
		String DODGE_PREFIX = "Все враги ";
		return DODGE_PREFIX;
		}
		public static String getWrongMessage(){
		String WRONG_MESSAGE = "Неуклонение ";
		return WRONG_MESSAGE;
		}
		public static String getLowLevelMessage(){
		String LOW_LEVEL_MESSAGE = "Не верно! ";
		return LOW_LEVEL_MESSAGE;
		}
		public static String getUsePrompt(){
		String USE_PROMPT = "Уровень мал! ";
		return USE_PROMPT;
		}
		public static String getNoLabel(){
		String NO_LABEL = ",использовать? ";
		return NO_LABEL;
		}
		public static String getRemoveLabel(){
		String REMOVE_LABEL = "Нет ";
		return REMOVE_LABEL;
	}
		public static String getUnequipLabel(){
		String UNEQUIP_LABEL = "Снять ";
		return UNEQUIP_LABEL;
	}

	public static String[] getMainWeapons() {
		String[] mainWeapons = {
		"Основное оружие ", 
		"Глава первая ", 
		"Основная броня ", 
		"Основной аксессуар",
		"Основное кольцо ", 
		"Основное снаряжение "};	    
		return mainWeapons;
	}

	public static String[] getOptionLabels() {
		// Seven menu captions; entries 0 to 4 hold the same text as getMusic, getVolume, getHelp,
		// getAuthors and getAboutGame, and entry 6 matches getExitGameMessage.
		String[] optionLabels = {
		"Музыка ", 
		"Громкость ", 
		"Помощь ", 
		"Авторы ", 
		"Об игре ", 
		"Сохранить ", 
		"Выйти из игры "};
		return optionLabels; 
	}

	public static String getKanjiOne() {
		// A single character, U+4E00, returned as a one-character String rather than as a char.
		final String kanjiOne = "\u4e00";
		return kanjiOne; 
	}
	public static String getLevelCaret() {
		// Ends with a caret and a space, so an appended level number follows right after "^ ".
		String levelCaret = "Уровень ^ ";
		return levelCaret; 
	}
	public static String[] getStatLabels() {
		// Eight stat captions, each ending in "+ ", so appending an amount gives text such as
		// "Сила + 3".
		String[] statLabels = {
		"НР + ", 
		"МР + ", 
		"Сила + ", 
		"Сложение + ", 
		"Ловкость + ", 
		"Мудрость + ", 
		"Крит + ", 
		"Уклонение + "};
		return statLabels; 
	}
	public static String getMagicLabel() {
		String magicLabel = "Магия: ";
		return magicLabel; 
	}
	
}
