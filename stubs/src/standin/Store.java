// In-memory state of the backend stand-in (see BackendStandIn), with its rules. The methods under
// "The child's side" stand for the child's own app, which is not in this project: tests call them.
package standin;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Store {
    /** The app's Constants.DAYS_FOR_FREE_TRIAL: days from registration before an unpaid parent is suspended. */
    public static final int DAYS_FOR_FREE_TRIAL = 7;
    public static final int OTP_DELAY_SECONDS = 60;
    public static final int OTP_VALID_SECONDS = 300;
    public static final long ACCESS_TOKEN_MILLIS = 60 * 60 * 1000L;
    /** Coins a task pays when the parent confirms it, unless the parent edits rewardDescription. */
    public static final int DEFAULT_TASK_REWARD = 10;
    public static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd-MM-uuuu").withResolverStyle(ResolverStyle.STRICT);

    /** A user error: answered with its status and a ServerErrorDescription body. */
    public static class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        public final int status;
        public final String code;

        public ApiError(int status, String code, String description) {
            super(description);
            this.status = status;
            this.code = code;
        }
    }

    public static class Parent {
        public final int parentId;
        public String phoneNumber, password, fullName, birthday, gender, fcmToken;
        public Instant registeredAt = Instant.now();
        /** Only test code sets this; no endpoint or stand-in path does. */
        public boolean paid;
        public final List<String> bankCards = new ArrayList<>();
        public final List<Map<String, Object>> cardHistory = new ArrayList<>();

        Parent(int id) { parentId = id; }

        /** The trial rule: suspended once the free trial is over, while unpaid. */
        public boolean suspended() {
            return !paid && Instant.now().isAfter(registeredAt.plus(DAYS_FOR_FREE_TRIAL, ChronoUnit.DAYS));
        }
    }

    public static class Child {
        public int id, childId, parentId, money, coins;
        public String fullName, birthday, gender, passCode, qrCode, userStatus = "NOT_ACTIVATED";
        public String cardNumber, cardExpire;
        public final List<Map<String, Object>> spends = new ArrayList<>();
    }

    public static class Task {
        public int taskId, assignedUserId, parentId, reward = DEFAULT_TASK_REWARD;
        public String deadline, description, taskStatus = "IN_PROGRESS";
    }

    public static class ConvertRequest {
        public int requestId, childId, parentId, coinAmount;
        public Instant date = Instant.now();
        public String status = "PENDING";
    }

    public static class Notification {
        public int id, userId;
        public String type, status = "UNREAD";
        public Map<String, String> title, body;
        public Map<String, Object> payload;
        public Instant date = Instant.now();
    }

    static class Otp {
        String phone;
        boolean confirmed;
    }

    static class Session {
        int parentId;
        String access, refresh;
        long accessExpires;
    }

    private final SecureRandom random = new SecureRandom();
    private int nextId = 1;
    public final Map<Integer, Parent> parents = new LinkedHashMap<>();
    public final Map<Integer, Child> children = new LinkedHashMap<>();
    public final Map<Integer, Task> tasks = new LinkedHashMap<>();
    public final Map<Integer, ConvertRequest> requests = new LinkedHashMap<>();
    public final Map<Integer, Notification> notifications = new LinkedHashMap<>();
    private final Map<String, Otp> otps = new HashMap<>();
    private final Map<String, String[]> codes = new HashMap<>(); // phone digits -> {code, expiry millis}
    private final Map<String, Session> byAccess = new HashMap<>(), byRefresh = new HashMap<>();
    private final Map<String, Integer> bankStates = new HashMap<>(), bankCodes = new HashMap<>();

    static String digits(String phone) { return phone == null ? "" : phone.replaceAll("[^0-9]", ""); }

    /** An instant in the app's local time, in a pattern of the app's date parsers. */
    public static String time(Instant i, String pattern) {
        return i.atZone(java.time.ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern(pattern));
    }

    static ApiError invalid(String what) { return new ApiError(400, "VALIDATION_ERROR", "Invalid " + what); }

    static ApiError notFound(String what) { return new ApiError(404, what.toUpperCase() + "_NOT_FOUND", "No such " + what.toLowerCase()); }

    String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    String number(String prefix, int length) {
        StringBuilder s = new StringBuilder(prefix);
        while (s.length() < length) s.append(random.nextInt(10));
        return s.toString();
    }

    static String day(String value, String what) {
        try {
            LocalDate.parse(value == null ? "" : value, DAY);
            return value;
        } catch (RuntimeException e) {
            throw invalid(what);
        }
    }

    // ---------------------------------------------------------------- accounts, OTP and tokens

    public synchronized Parent parentByPhone(String phone) {
        for (Parent p : parents.values()) if (digits(p.phoneNumber).equals(digits(phone))) return p;
        return null;
    }

    /** The code last sent to this phone (what the SMS would carry), or null. */
    public synchronized String lastOtp(String phone) {
        String[] c = codes.get(digits(phone));
        return c == null ? null : c[0];
    }

    public synchronized void canRegister(String phone) {
        if (digits(phone).length() < 9) throw invalid("phoneNumber");
        if (parentByPhone(phone) != null) throw new ApiError(409, "PHONE_ALREADY_REGISTERED", "This phone number is already registered");
    }

    /** Sends a new 4-digit code to the phone (it replaces any earlier one) and opens an OTP session. */
    public synchronized String createOtp(String phone) {
        if (digits(phone).length() < 9) throw invalid("phoneNumber");
        String code = String.format("%04d", random.nextInt(10000));
        codes.put(digits(phone), new String[]{code, String.valueOf(System.currentTimeMillis() + OTP_VALID_SECONDS * 1000L)});
        // No SMS is sent. The code is only printed to standard output and kept in codes, where
        // tests read it back through lastOtp.
        System.out.println("[SMS to " + phone + "] Your code is " + code);
        Otp otp = new Otp();
        otp.phone = digits(phone);
        String uuid = UUID.randomUUID().toString();
        otps.put(uuid, otp);
        return uuid;
    }

    public synchronized void checkOtp(String uuid, String code) {
        Otp otp = uuid == null ? null : otps.get(uuid);
        if (otp == null) throw notFound("OTP");
        String[] c = codes.get(otp.phone);
        if (c == null || Long.parseLong(c[1]) < System.currentTimeMillis()) throw new ApiError(400, "OTP_EXPIRED", "The code has expired");
        if (!c[0].equals(code)) throw new ApiError(400, "OTP_INVALID", "Wrong code");
        otp.confirmed = true;
    }

    public synchronized String[] register(String phone, String password, String gender, String promoCode) {
        // Every non-null promo code is refused, and there is no list of codes to look it up in, so
        // registration here only succeeds without one.
        if (promoCode != null) throw promoRefused();
        if (password == null || password.length() < 2) throw invalid("password");
        canRegister(phone);
        Otp verified = null;
        for (Otp o : otps.values()) if (o.confirmed && o.phone.equals(digits(phone))) verified = o;
        if (verified == null) throw new ApiError(400, "PHONE_NOT_VERIFIED", "Confirm the phone number with the code first");
        otps.values().removeIf(o -> o.phone.equals(digits(phone)));
        Parent p = new Parent(nextId++);
        p.phoneNumber = phone;
        p.password = password;
        p.gender = gender;
        parents.put(p.parentId, p);
        return session(p);
    }

    public synchronized String[] login(String phone, String password) {
        Parent p = parentByPhone(phone);
        if (p == null || password == null || !password.equals(p.password))
            throw new ApiError(400, "INVALID_CREDENTIALS", "Wrong phone number or password");
        return session(p);
    }

    String[] session(Parent p) {
        Session s = new Session();
        s.parentId = p.parentId;
        s.access = hex(24);
        s.refresh = hex(24);
        s.accessExpires = System.currentTimeMillis() + ACCESS_TOKEN_MILLIS;
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
        return new String[]{s.access, s.refresh};
    }

    /** A new token pair for a valid refresh token (the old pair stops working), or null. */
    public synchronized String[] refresh(String refreshToken) {
        Session s = refreshToken == null ? null : byRefresh.remove(refreshToken);
        if (s == null || !parents.containsKey(s.parentId)) return null;
        byAccess.remove(s.access);
        return session(parents.get(s.parentId));
    }

    /** The parent an unexpired access token belongs to, or null. */
    public synchronized Parent parentForAccess(String token) {
        Session s = token == null ? null : byAccess.get(token);
        return s == null || s.accessExpires < System.currentTimeMillis() ? null : parents.get(s.parentId);
    }

    /** Makes every access token expire now; refresh tokens stay valid, so the app must refresh. */
    public synchronized void expireAccessTokens() {
        for (Session s : byAccess.values()) s.accessExpires = 0;
    }

    void revokeSessions(int parentId) {
        byAccess.values().removeIf(s -> s.parentId == parentId);
        byRefresh.values().removeIf(s -> s.parentId == parentId);
    }

    public synchronized String forgotPasswordInit(String phone) {
        if (parentByPhone(phone) == null) throw notFound("user");
        return createOtp(phone);
    }

    public synchronized void forgotPasswordConfirm(String uuid, String phone, String code) {
        Otp otp = uuid == null ? null : otps.get(uuid);
        if (otp == null || !otp.phone.equals(digits(phone))) throw notFound("OTP");
        checkOtp(uuid, code);
    }

    public synchronized void createNewPassword(String uuid, String phone, String newPassword) {
        Otp otp = uuid == null ? null : otps.get(uuid);
        if (otp == null || !otp.confirmed || !otp.phone.equals(digits(phone)))
            throw new ApiError(400, "OTP_NOT_CONFIRMED", "Confirm the code first");
        if (newPassword == null || newPassword.length() < 2) throw invalid("newPassword");
        Parent p = parentByPhone(phone);
        if (p == null) throw notFound("user");
        p.password = newPassword;
        otps.remove(uuid);
        revokeSessions(p.parentId);
    }

    public synchronized void updateProfile(Parent p, String birthday, String fullName, String gender, String phone) {
        if (fullName == null || fullName.isBlank()) throw invalid("fullName");
        if (digits(phone).length() < 9) throw invalid("phoneNumber");
        if (birthday != null && !birthday.isEmpty()) day(birthday, "birthday");
        Parent other = parentByPhone(phone);
        if (other != null && other != p) throw new ApiError(409, "PHONE_ALREADY_REGISTERED", "This phone number is already registered");
        p.birthday = birthday;
        p.fullName = fullName;
        p.gender = gender;
        p.phoneNumber = phone;
    }

    public synchronized void deleteParent(Parent p) {
        for (Child c : childrenOf(p)) deleteChild(p, c.id);
        notifications.values().removeIf(n -> n.userId == p.parentId);
        revokeSessions(p.parentId);
        parents.remove(p.parentId);
    }

    static ApiError promoRefused() { return new ApiError(400, "INVALID_PROMO_CODE", "This promo code is not valid"); }

    static void requireActive(Parent p) {
        if (p.suspended()) throw new ApiError(403, "SUBSCRIPTION_SUSPENDED", "The free trial is over; a subscription is needed");
    }

    // ---------------------------------------------------------------- children and tasks

    public synchronized List<Child> childrenOf(Parent p) {
        List<Child> list = new ArrayList<>();
        for (Child c : children.values()) if (c.parentId == p.parentId) list.add(c);
        return list;
    }

    /** The parent's child by its child (user) id. */
    public synchronized Child child(Parent p, int childId) {
        for (Child c : children.values()) if (c.childId == childId && c.parentId == p.parentId) return c;
        throw notFound("child");
    }

    Child childByLinkId(Parent p, int id) {
        Child c = children.get(id);
        if (c == null || c.parentId != p.parentId) throw notFound("child");
        return c;
    }

    /** A new 6-digit pass code that no child holds. */
    public synchronized String newPassCode() {
        while (true) {
            String code = number("", 6);
            if (childByPassCode(code) == null) return code;
        }
    }

    Child childByPassCode(String code) {
        for (Child c : children.values()) if (c.passCode.equals(code)) return c;
        return null;
    }

    public synchronized Child addChild(Parent p, String birthday, String fullName, String gender, String passCode) {
        requireActive(p);
        if (fullName == null || fullName.isBlank()) throw invalid("fullName");
        day(birthday, "birthday");
        if (gender == null || gender.isBlank()) throw invalid("gender");
        if (passCode == null || passCode.length() < 6 || passCode.length() > 249) throw invalid("passCode");
        if (childByPassCode(passCode) != null) throw new ApiError(409, "PASS_CODE_TAKEN", "This pass code is already in use");
        Child c = new Child();
        c.id = nextId++;
        c.childId = 1000 + nextId++;
        c.parentId = p.parentId;
        c.fullName = fullName;
        c.birthday = birthday;
        c.gender = gender;
        c.passCode = passCode;
        c.qrCode = Pages.codeImageBase64(passCode);
        children.put(c.id, c);
        return c;
    }

    public synchronized void editChild(Parent p, int id, String birthday, String fullName, String gender) {
        Child c = childByLinkId(p, id);
        if (fullName == null || fullName.isBlank()) throw invalid("fullName");
        if (gender == null || gender.isBlank()) throw invalid("gender");
        c.birthday = day(birthday, "birthday");
        c.fullName = fullName;
        c.gender = gender;
    }

    public synchronized void deleteChild(Parent p, int id) {
        Child c = childByLinkId(p, id);
        children.remove(c.id);
        tasks.values().removeIf(t -> t.assignedUserId == c.childId);
        requests.values().removeIf(r -> r.childId == c.childId);
    }

    public synchronized List<Task> tasksOf(Parent p, int childId) {
        Child c = child(p, childId);
        List<Task> list = new ArrayList<>();
        for (Task t : tasks.values()) if (t.assignedUserId == c.childId) list.add(t);
        return list;
    }

    public synchronized Task addTask(Parent p, int childId, String deadline, String description) {
        requireActive(p);
        Child c = child(p, childId);
        if (description == null || description.isBlank()) throw invalid("description");
        Task t = new Task();
        t.taskId = nextId++;
        t.assignedUserId = c.childId;
        t.parentId = p.parentId;
        t.deadline = day(deadline, "deadline");
        t.description = description;
        tasks.put(t.taskId, t);
        return t;
    }

    Task task(Parent p, int taskId) {
        Task t = tasks.get(taskId);
        if (t == null || t.parentId != p.parentId) throw notFound("task");
        return t;
    }

    public synchronized void editTask(Parent p, int taskId, String deadline, String description, String reward) {
        Task t = task(p, taskId);
        if (t.taskStatus.equals("DONE")) throw new ApiError(409, "TASK_ALREADY_DONE", "A confirmed task can't be changed");
        if (description == null || description.isBlank()) throw invalid("description");
        int coins;
        try {
            coins = reward == null ? t.reward : Integer.parseInt(reward);
        } catch (NumberFormatException e) {
            throw invalid("rewardDescription");
        }
        if (coins < 0) throw invalid("rewardDescription");
        t.deadline = day(deadline, "deadline");
        t.description = description;
        t.reward = coins;
    }

    /** Confirms a submitted task and pays its reward in coins to the child. */
    public synchronized void confirmTask(Parent p, int taskId) {
        Task t = task(p, taskId);
        if (!t.taskStatus.equals("SUBMITTED")) throw new ApiError(409, "TASK_NOT_SUBMITTED", "Only a submitted task can be confirmed");
        t.taskStatus = "DONE";
        child(p, t.assignedUserId).coins += t.reward;
    }

    // ---------------------------------------------------------------- money and cards

    public synchronized List<ConvertRequest> pendingRequests(Parent p) {
        List<ConvertRequest> list = new ArrayList<>();
        for (ConvertRequest r : requests.values())
            if (r.parentId == p.parentId && r.status.equals("PENDING")) list.add(r);
        return list;
    }

    ConvertRequest pending(Parent p, int requestId) {
        ConvertRequest r = requests.get(requestId);
        if (r == null || r.parentId != p.parentId) throw notFound("request");
        if (!r.status.equals("PENDING")) throw new ApiError(409, "REQUEST_ALREADY_HANDLED", "This request was already answered");
        return r;
    }

    /** Approves a convert request: the child's coins go and the amount lands on its balance. */
    public synchronized boolean approve(Parent p, int requestId, int amount, String sourceCard) {
        requireActive(p);
        ConvertRequest r = pending(p, requestId);
        Child c = child(p, r.childId);
        // No money leaves sourceCard. The card only has to be one of the parent's listed numbers,
        // and the amount is added to the child's balance with no rate tying it to the coins taken.
        if (amount <= 0 || !p.bankCards.contains(sourceCard) || c.coins < r.coinAmount) return false;
        r.status = "APPROVED";
        c.coins -= r.coinAmount;
        c.money += amount;
        p.cardHistory.add(0, historyEntry(amount, r.coinAmount + " coins converted for " + c.fullName, "CREDIT"));
        return true;
    }

    public synchronized void decline(Parent p, int requestId) {
        pending(p, requestId).status = "DECLINED";
    }

    static Map<String, Object> historyEntry(int amount, String description, String type) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("amount", amount);
        m.put("description", description);
        m.put("operationDate", time(Instant.now(), "yyyy-MM-dd'T'HH:mm:ss.000000"));
        m.put("operationType", type);
        return m;
    }

    public synchronized boolean eligibleForDigitalCard(Parent p) {
        if (p.suspended()) return false;
        for (Child c : childrenOf(p)) if (c.cardNumber == null) return true;
        return false;
    }

    /** A one-time state for the bank sign-in page handed to this parent. */
    public synchronized String bankSignInState(Parent p) {
        String state = hex(12);
        bankStates.put(state, p.parentId);
        return state;
    }

    /** What the bank's sign-in gives back for a state: a one-time code, or null for an unknown state. */
    public synchronized String bankSignIn(String state) {
        Integer parentId = state == null ? null : bankStates.remove(state);
        if (parentId == null) return null;
        // No bank is reached here. The code is a random hex string that the store itself maps back
        // to the parent for linkBank, and each state can be exchanged only once because the line
        // above removes it.
        String code = hex(16);
        bankCodes.put(code, parentId);
        return code;
    }

    /** Links the bank to the parent with a code from the sign-in page; the bank's cards become the parent's. */
    public synchronized boolean linkBank(Parent p, String code) {
        Integer parentId = bankCodes.get(code);
        if (parentId == null || parentId != p.parentId) return false;
        bankCodes.remove(code);
        if (p.bankCards.isEmpty()) {
            // The linked cards are made up here, not read from a bank. Each is a fixed four-digit
            // prefix followed by random digits up to 16, with no check digit computed, and a later
            // link keeps the first two cards.
            p.bankCards.add(number("5167", 16));
            p.bankCards.add(number("4127", 16));
        }
        return true;
    }

    public synchronized boolean assignDigitalCard(Parent p, int childId) {
        requireActive(p);
        Child c = child(p, childId);
        if (p.bankCards.isEmpty() || c.cardNumber != null) return false;
        // The child's card number is built the same way, from a fixed prefix and random digits.
        // Its MMyy expiry is 1095 days from now, in the system's time zone.
        c.cardNumber = number("4098", 16);
        c.cardExpire = time(Instant.now().plus(3 * 365, ChronoUnit.DAYS), "MMyy");
        return true;
    }

    // ---------------------------------------------------------------- notifications

    Notification notify(int parentId, String type, Map<String, Object> payload, String[] title, String[] body) {
        Notification n = new Notification();
        n.id = nextId++;
        n.userId = parentId;
        n.type = type;
        n.payload = payload;
        n.title = Map.of("az", title[0], "en", title[1], "ru", title[2]);
        n.body = Map.of("az", body[0], "en", body[1], "ru", body[2]);
        notifications.put(n.id, n);
        return n;
    }

    public synchronized List<Notification> notificationsOf(Parent p) {
        List<Notification> list = new ArrayList<>();
        for (Notification n : notifications.values()) if (n.userId == p.parentId) list.add(0, n);
        return list;
    }

    public synchronized Notification notification(Parent p, int id) {
        Notification n = notifications.get(id);
        if (n == null || n.userId != p.parentId) throw notFound("notification");
        return n;
    }

    // ---------------------------------------------------------------- the child's side

    /** The child signs in to its own app with its pass code: it becomes active. */
    public synchronized Child activateChild(String passCode) {
        Child c = childByPassCode(passCode);
        if (c == null) throw notFound("child");
        c.userStatus = "ACTIVE";
        notify(c.parentId, "CHILD_ACTIVATED", Map.of("childId", c.childId),
                new String[]{"U\u015fa\u011f qo\u015fuldu", "Child joined", "\u0420\u0435\u0431\u0451\u043d\u043e\u043a \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u043b\u0441\u044f"},
                new String[]{c.fullName + " t\u0259tbiq\u0259 daxil oldu.", c.fullName + " has signed in to the app.",
                        c.fullName + " \u0432\u043e\u0448\u0451\u043b(\u0430) \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435."});
        return c;
    }

    /** The child hands in a task: it waits for the parent's confirmation, and the parent is told. */
    public synchronized void submitTask(int taskId) {
        Task t = tasks.get(taskId);
        if (t == null) throw notFound("task");
        if (!t.taskStatus.equals("IN_PROGRESS")) throw new ApiError(409, "TASK_NOT_IN_PROGRESS", "Only a task in progress can be submitted");
        t.taskStatus = "SUBMITTED";
        String name = childById(t.assignedUserId).fullName;
        notify(t.parentId, "TASK_SUBMITTED", Map.of("taskId", t.taskId, "childId", t.assignedUserId),
                new String[]{"Tap\u015f\u0131r\u0131q t\u0259hvil verildi", "Task submitted", "\u0417\u0430\u0434\u0430\u043d\u0438\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u043e"},
                new String[]{name + " \u00ab" + t.description + "\u00bb tap\u015f\u0131r\u0131\u011f\u0131n\u0131 tamamlad\u0131.",
                        name + " has finished the task \"" + t.description + "\".",
                        name + " \u0432\u044b\u043f\u043e\u043b\u043d\u0438\u043b(\u0430) \u0437\u0430\u0434\u0430\u043d\u0438\u0435 \u00ab" + t.description + "\u00bb."});
    }

    /** The child asks to convert coins to money: a pending request, and the parent is told. */
    public synchronized ConvertRequest requestConvert(int childId, int coins) {
        Child c = childById(childId);
        if (coins <= 0 || coins > c.coins) throw new ApiError(400, "NOT_ENOUGH_COINS", "Not enough coins");
        ConvertRequest r = new ConvertRequest();
        r.requestId = nextId++;
        r.childId = childId;
        r.parentId = c.parentId;
        r.coinAmount = coins;
        requests.put(r.requestId, r);
        notify(c.parentId, "CONVERT_REQUEST", Map.of("requestId", r.requestId, "childId", childId),
                new String[]{"Sikk\u0259 \u00e7evirm\u0259 sor\u011fusu", "Coin conversion request", "\u0417\u0430\u043f\u0440\u043e\u0441 \u043d\u0430 \u043e\u0431\u043c\u0435\u043d \u043c\u043e\u043d\u0435\u0442"},
                new String[]{c.fullName + " " + coins + " sikk\u0259ni \u00e7evirm\u0259k ist\u0259yir.",
                        c.fullName + " wants to convert " + coins + " coins.",
                        c.fullName + " \u0445\u043e\u0447\u0435\u0442 \u043e\u0431\u043c\u0435\u043d\u044f\u0442\u044c \u043c\u043e\u043d\u0435\u0442\u044b: " + coins + "."});
        return r;
    }

    /** The child spends money: it leaves the balance and shows in both spending histories. */
    public synchronized void spend(int childId, int amount, String description, String destination) {
        Child c = childById(childId);
        if (amount <= 0 || amount > c.money) throw new ApiError(400, "NOT_ENOUGH_MONEY", "Not enough money");
        c.money -= amount;
        c.spends.add(0, Map.of("amount", amount, "description", description, "destination", destination));
        parents.get(c.parentId).cardHistory.add(0, historyEntry(amount, c.fullName + ": " + description, "DEBIT"));
    }

    public synchronized Child childById(int childId) {
        for (Child c : children.values()) if (c.childId == childId) return c;
        throw notFound("child");
    }

    /** The child's money balance (whole AZN). */
    public synchronized int childBalance(int childId) { return childById(childId).money; }

    public synchronized int childCoins(int childId) { return childById(childId).coins; }
}
