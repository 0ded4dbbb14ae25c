/*
 * Maps a numeric item id to a newly built Item whose values are all fixed in the code, so item
 * data lives entirely in this switch. Each call to getItem builds a new Item, so callers never
 * share an instance. Ids fall into blocks by their leading digits (1402xxx, 1403xxx, 1404xxx,
 * 1406xxx, 1407xxx), and every case passes its own label back as the first constructor argument.
 * Ids with no case yield null.
 */
package current;

/**
 * Holds no state, so getItem can be called from anywhere in any order.
 */
public final class ItemFactory
{
    /**
     * Returns a new Item each call. Two calls with the same id give separate objects with equal
     * values.
     */
    public static Item getItem(final int itemId)
    {
        // Lookup is an exact match on the int. Ids are sparse: each block starts at its 001 and
        // runs without gaps to its last entry.
        switch(itemId)
        {
            // Each case passes 21 positional arguments. They are the id (always equal to the case
            // label), a name, a description that may be empty, 16 ints, then two int arrays that
            // may be null. Because position alone sets meaning, inserting or dropping a value
            // shifts every later one, so a new case should be copied from an existing line and
            // edited in place.
            case 1402001: return new Item(1402001, "Протисто","", 0, 1, 1, 1711001, 0, 23, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, null);
            case 1402002: return new Item(1402002, "Укус","", 0, 1, 1, 1711002, 0, 27, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1402003: return new Item(1402003, "Рубленый","", 0, 1, 1, 1711003, 0, 25, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1402004: return new Item(1402004, "Критический удар","", 0, 1, 1, 1711004, 0, 37, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1402005: return new Item(1402005, "Когти","", 0, 1, 1, 1711005, 0, 28, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1402006: return new Item(1402006, "Шипокол","", 0, 1, 1, 1711006, 0, 27, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1402007: return new Item(1402007, "Хлыст","", 0, 1, 1, 1711007, 0, 26, 0, 0, 0, 0, 0, 0, 100, 0, 100, 10, null, null);
            // First entry with both arrays non-null. They are built with new int[] on every call,
            // so a caller that changes them does not affect later calls.
            case 1402008: return new Item(1402008, "Летучий яд","", 0, 1, 1, 1711022, 0, 20, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, new int[]{1901001}, new int[]{1901002});
            // Its ninth argument is -30. Negative values in that position appear only here and in
            // 1403001 to 1403003.
            case 1402009: return new Item(1402009, "Регенара","", 0, 5, 1, 1711019, 0, -30, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null);
            case 1402010: return new Item(1402010, "Костеглод", "Последовательные удары", 0, 1, 1, 1711008, 6, 36, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, null);
            // Several entries reuse ids across their two arrays. Here 1901001 and 1901002 appear
            // in the second array, while 1402008 lists them one per array.
            case 1402011: return new Item(1402011, "Зкстрази", "Сон", 1, 1, 1, 1711011, 3, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, new int[] {1901003}, new int[] {1901001, 1901002});
            // The seventh argument 1711019 is shared by 1402009, 1402012, 1402013 and 1402014, so
            // that value is not unique per item.
            case 1402012: return new Item(1402012, "Клыки", "Порошок, двойная атака", 1, 5, 1, 1711019, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, new int[] {1901004}, new int[] {1901005, 1901006, 1901007});
            case 1402013: return new Item(1402013, "Железо", "Порошок, двойная защита", 1, 5, 1, 1711019, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, new int[] {1901005}, new int[] {1901008});
            case 1402014: return new Item(1402014, "Перья", "Порошок, двойной уклон", 1, 5, 1, 1711019, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, new int[] {1901006}, new int[] {1901009});
            case 1402015: return new Item(1402015, "Смертельное жало","Укус Сколопендры", 0, 1, 1, 1711006, 4, 17, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, new int[]{1901002}, null);
            // Its second array holds four ids, 1901001 to 1901004, in ascending order.
            case 1402016: return new Item(1402016, "Брызги кислоты","Сокращение власти", 0, 1, 1, 1711014, 0, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, new int[]{1901007}, new int[]{1901001, 1901002, 1901003, 1901004});
            case 1402017: return new Item(1402017, "Летящие иглы","Летящие стрелы", 0, 1, 1, 1711013, 3, 33, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null);
            case 1402018: return new Item(1402018, "Хвост Дракона","Все атаки", 0, 2, 1, 1711018, 3, 40,0,0,0,0,0,0,0,0,0, 15,null,null);
            case 1402019: return new Item(1402019, "Удар лезвия","Удар мощным оружием", 0, 1, 1, 1711025, 5, 34,0,0,0,0,0,0,0,0,0, 3,null,null);
            case 1402020: return new Item(1402020, "Заклятье Тьмы","Учение Тхао", 0, 1, 1, 1711026, 3, 38,0,0,0,0,0,0,0,0,0, 10,new int[]{1901009},null);
            case 1402021: return new Item(1402021, "Бросок кобры","Сила Коргара", 0, 2, 1, 1711027, 10, 54,0,0,0,0,0,0,0,0,0, 20,null,null);
            case 1402022: return new Item(1402022, "Ушу Дафа","", 1, 5, 1, 1711015, 20, 0,0,0,0,0,0,0,0,0,0, 0,new int[]{1901011,1901012},null);
            case 1402023: return new Item(1402023, "Скрытое оружие","", 0, 1, 1, 1711016, 10, 34,0,0,0,0,0,0,0,0,0, 30,null,null);
            case 1402024: return new Item(1402024, "Проклятие Души","", 0, 1, 1, 1711020, 5, 45,0,0,0,0,0,0,0,0,0, 10,null,null);
            case 1402025: return new Item(1402025, "Нож бандита","", 0, 1, 1, 1711010, 5, 30,0,0,0,0,0,0,0,0,0, 10,null,null);
            case 1402026: return new Item(1402026, "Меч развертки","", 0, 2, 1, 1711009, 5, 26,0,0,0,0,0,0,0,0,0, 20,null,null);
            case 1402027: return new Item(1402027, "Жезл Элрона","", 0, 1, 1, 1711028, 0, 55,0,0,0,0,0,0,0,0,0, 20,null,null);
            case 1402028: return new Item(1402028, "Тёмные Чары","", 0, 1, 1, 1711021, 5, 30,0,0,0,0,0,0,0,0,0, 15,new int[]{1901008},null);
            case 1402029: return new Item(1402029, "Ушу Сан","", 0, 1, 1, 1711029, 10, 45,0,0,0,0,0,0,0,0,0, 15,null,null);
            case 1402030: return new Item(1402030, "Колючий ветер","", 0, 1, 1, 1711017, 7, 29,0,0,0,0,0,0,0,0,0, 15,null,null);
            // Both the ninth and the 19th arguments are zero here, so among its ints only the
            // fourth to seventh are non-zero; it still carries a non-null first array.
            case 1402031: return new Item(1402031, "Пыль паралича","", 0, 2, 1, 1711030, 0, 0,0,0,0,0,0,0,0,0,0, 0,new int[]{1901003},null);
            case 1402032: return new Item(1402032, "Кнут рабства","", 1, 5, 1, 1711031, 0, 20,0,0,0,0,0,0,0,0,0, 0,new int[]{1901011},null);
            // The 1403xxx block differs from the 1402xxx entries by a fourth argument of 2 and a
            // sixth argument of 0, and by negative ninth arguments (-30, -50, -60).
            case 1403001: return new Item(1403001, "Рука Дао","Лечение, НР +30", 2, 1, 0, 1702001, 2, -30, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1403002: return new Item(1403002, "Жизнедар","Лечение, НР +50", 2, 1, 0, 1702002, 5, -50, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1403003: return new Item(1403003, "Руки Дао","Лечение, НР +60 всем", 2, 2, 0, 1702005, 10, -60, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null);
            // It has a null first array and a non-null second array, a pattern shared only with
            // 1406006.
            case 1404001: return new Item(1404001, "Антидот","Отмена отравления", 2, 1, 1, 1704001, 3, 0,0,0,0,0,0,0,100,0,100,0,null,new int[]{1901001,1901002});
            // Uses the 100, 0, 100 run in arguments 16 to 18, like most of the 1406001 to 1406005
            // and 1407001 to 1407005 entries. 1406006 onward sets that run to zero.
            case 1406001: return new Item(1406001, "Гонг битвы","", 0, 5, 1, 1705009, 0, 100, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1406002: return new Item(1406002, "Пикадоро","Пронзить врага сильным ударом", 0, 5, 1, 1705001, 3, 20,0,0,0,0,0,0,100,0,100, 5,null,null);
            case 1406003: return new Item(1406003, "Ветер Ра","Ветер железной пыли до нападения врага", 0, 5, 1, 1708001, 5, 30, 0, 0, 0, 0, 0, 0, 100, 0, 100, 10,null,null);
            case 1406004: return new Item(1406004, "Острокол","Мощная атака врага", 0, 5, 1, 1705002, 7, 37,0,0,0,0,0,0,100,0,100, 3, null, null);
            case 1406005: return new Item(1406005, "Ураган","Ураган камней на врага", 0, 5, 1, 1708002, 10, 50,0,0,0,0,0,0,100,0,100, 12,null,null);
            // Has the longest array in the table: seven ids in the second array, with a null first
            // array.
            case 1406006: return new Item(1406006, "Вихрь Игл","Сильный порыв ледяного ветра", 0, 5, 1, 1705004, 16 , 85, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, new int[]{1901004, 1901005, 1901006, 1901010, 1901011, 1901012, 1901013});
            case 1406007: return new Item(1406007, "Торнадо","Встречный ветер уменьшит защиту врага", 0, 5, 1, 1708003, 14, 55, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, new int[]{1901008}, new int[]{1901005, 1901012});
            case 1406008: return new Item(1406008, "Гнев Хоо","Ожесточенная атака противника", 0, 5, 1, 1705003, 20, 120, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10,null, null);
            // Ninth argument is 1, the smallest positive value in that position across the table.
            case 1407001: return new Item(1407001, "Ри Чиан","", 0, 5, 1, 1705010, 0, 1, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1407002: return new Item(1407002, "Шар Огня","Огненный шар", 0, 5, 1, 1709001, 2, 18, 0, 0, 0, 0, 0, 0, 100, 0, 100, 5,null,null);
            case 1407003: return new Item(1407003, "Стрелки Сфер", "Точная атака всех врагов", 0, 6, 1, 1710001, 4, 17, 0, 0, 0, 0, 0, 0, 100, 0, 100, 13,null, null);
            case 1407004: return new Item(1407004, "Вал Огня","Волна пламени", 0, 5, 1, 1709002, 5, 35, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15,null,null);
            case 1407005: return new Item(1407005, "Стрелы Тора","Быстрая атака всех врагов", 0, 6, 1, 1710002, 8, 32, 0, 0, 0, 0, 0, 0, 100, 0, 100, 11,null, null);
            case 1407006: return new Item(1407006, "Стрела Души","Замедление сердца врага", 0, 5, 1, 1710003, 10, 36,0,0,0,0,0,0,0,0,0, 15,new int[]{1901009},new int[]{1901006,1901013});
            // Its 19th argument is 0, unlike every other 1407xxx entry.
            case 1407007: return new Item(1407007, "Пламя Звезд","Пламя падающих звезд на всех врагов", 0, 6, 1, 1709003, 11, 50,0,0,0,0,0,0,0,0,0, 0,null,null);
            case 1407008: return new Item(1407008, "Стрела Рока","Ожесточенная стрела пронзает врага", 0, 5, 1, 1710004, 15, 66, 0, 0, 0, 0, 0, 0, 0, 0, 0, 5,null, null);
            case 1407009: return new Item(1407009, "Лава Огня","Потоки огненной лавы на врага", 0, 5, 1, 1709005, 20, 120, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10,null, null);
            // Any id without a case returns null rather than throwing. For example, 1402033 (past
            // the 1402xxx block), 1405001 (no 1405 block) and 0 all return null, so callers must
            // check for null before using the result.
            default: return null;
        }
    }
}
