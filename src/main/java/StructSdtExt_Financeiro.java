/**
 * Holds one record that mixes text, BigDecimal amounts, boolean flags, short, int and long
 * counters and a nested StructSdtExt_Financeiro_Detalhamento object, all as mutable state with one
 * getter and setter each. The constructor sets the Strings to empty text and every BigDecimal to
 * BigDecimal.ZERO, so those getters return non-null values until a setter stores null; the
 * primitives keep Java's defaults and the nested object stays null. No method computes one field
 * from another, so amounts such as Valor, Valordesconto and Valortroco are stored exactly as
 * callers set them. clone is shallow, which matters only for the nested object, shared between
 * copies.
 */
public final  class StructSdtExt_Financeiro implements Cloneable, java.io.Serializable
{
   /**
    * Sets nine amounts to the shared BigDecimal.ZERO constant; BigDecimal is immutable, so sharing
    * it cannot let a change in one object reach another.
    */
   public StructSdtExt_Financeiro( )
   {
      gxTv_SdtExt_Financeiro_Meio = "" ;
      gxTv_SdtExt_Financeiro_Valor = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_Financeiro_Tipomeio = "" ;
      gxTv_SdtExt_Financeiro_Planochave = "" ;
      gxTv_SdtExt_Financeiro_Motivoprecochave = "" ;
      gxTv_SdtExt_Financeiro_Concorrentechave = "" ;
      gxTv_SdtExt_Financeiro_Valordesconto = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_Financeiro_Valoracrescimo = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_Financeiro_Valortroco = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_Financeiro_Valorsaque = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_Financeiro_Valorbonus = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_Financeiro_Descontopromocao = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_Financeiro_Observacao = "" ;
      gxTv_SdtExt_Financeiro_Valorst = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_Financeiro_Valorstbruto = java.math.BigDecimal.ZERO ;
      gxTv_SdtExt_Financeiro_Fintipomeio = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies the Detalhamento reference, not the object, so a change made
         // through one copy's getDetalhamento is seen by the other.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public long getId( )
   {
      return gxTv_SdtExt_Financeiro_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtExt_Financeiro_Id = value ;
   }

   public String getMeio( )
   {
      return gxTv_SdtExt_Financeiro_Meio ;
   }

   public void setMeio( String value )
   {
      gxTv_SdtExt_Financeiro_Meio = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtExt_Financeiro_Valor ;
   }

   /**
    * Keeps the BigDecimal as given, scale included, with no rounding, so 10.5 and 10.50 stay
    * distinct under equals, though compareTo treats them as equal.
    */
   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Financeiro_Valor = value ;
   }

   public String getTipomeio( )
   {
      return gxTv_SdtExt_Financeiro_Tipomeio ;
   }

   public void setTipomeio( String value )
   {
      gxTv_SdtExt_Financeiro_Tipomeio = value ;
   }

   public String getPlanochave( )
   {
      return gxTv_SdtExt_Financeiro_Planochave ;
   }

   public void setPlanochave( String value )
   {
      gxTv_SdtExt_Financeiro_Planochave = value ;
   }

   public String getMotivoprecochave( )
   {
      return gxTv_SdtExt_Financeiro_Motivoprecochave ;
   }

   public void setMotivoprecochave( String value )
   {
      gxTv_SdtExt_Financeiro_Motivoprecochave = value ;
   }

   public String getConcorrentechave( )
   {
      return gxTv_SdtExt_Financeiro_Concorrentechave ;
   }

   public void setConcorrentechave( String value )
   {
      gxTv_SdtExt_Financeiro_Concorrentechave = value ;
   }

   public java.math.BigDecimal getValordesconto( )
   {
      return gxTv_SdtExt_Financeiro_Valordesconto ;
   }

   /**
    * Not checked against Valor: the class never subtracts, adds or compares amounts, so any sign
    * or size is accepted.
    */
   public void setValordesconto( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Financeiro_Valordesconto = value ;
   }

   public java.math.BigDecimal getValoracrescimo( )
   {
      return gxTv_SdtExt_Financeiro_Valoracrescimo ;
   }

   public void setValoracrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Financeiro_Valoracrescimo = value ;
   }

   public java.math.BigDecimal getValortroco( )
   {
      return gxTv_SdtExt_Financeiro_Valortroco ;
   }

   /**
    * Stored separately from the Troco and Trocoautomatico flags, and setting the amount does not
    * change either flag.
    */
   public void setValortroco( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Financeiro_Valortroco = value ;
   }

   public java.math.BigDecimal getValorsaque( )
   {
      return gxTv_SdtExt_Financeiro_Valorsaque ;
   }

   public void setValorsaque( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Financeiro_Valorsaque = value ;
   }

   public java.math.BigDecimal getValorbonus( )
   {
      return gxTv_SdtExt_Financeiro_Valorbonus ;
   }

   public void setValorbonus( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Financeiro_Valorbonus = value ;
   }

   public java.math.BigDecimal getDescontopromocao( )
   {
      return gxTv_SdtExt_Financeiro_Descontopromocao ;
   }

   public void setDescontopromocao( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Financeiro_Descontopromocao = value ;
   }

   public boolean getTroco( )
   {
      return gxTv_SdtExt_Financeiro_Troco ;
   }

   /**
    * A flag only; it starts false and has no link to Valortroco in this class.
    */
   public void setTroco( boolean value )
   {
      gxTv_SdtExt_Financeiro_Troco = value ;
   }

   public boolean getAvista( )
   {
      return gxTv_SdtExt_Financeiro_Avista ;
   }

   public void setAvista( boolean value )
   {
      gxTv_SdtExt_Financeiro_Avista = value ;
   }

   public short getCro( )
   {
      return gxTv_SdtExt_Financeiro_Cro ;
   }

   /**
    * Takes a short, so a caller with an int value must narrow it; (short) 40000 wraps to -25536,
    * because a short covers only -32768 to 32767.
    */
   public void setCro( short value )
   {
      gxTv_SdtExt_Financeiro_Cro = value ;
   }

   public int getCoo( )
   {
      return gxTv_SdtExt_Financeiro_Coo ;
   }

   /**
    * An int counter stored as is, with no increment or bounds logic here; the same goes for Gnf,
    * Ccf, Grg and Cdc.
    */
   public void setCoo( int value )
   {
      gxTv_SdtExt_Financeiro_Coo = value ;
   }

   public int getGnf( )
   {
      return gxTv_SdtExt_Financeiro_Gnf ;
   }

   public void setGnf( int value )
   {
      gxTv_SdtExt_Financeiro_Gnf = value ;
   }

   public int getCcf( )
   {
      return gxTv_SdtExt_Financeiro_Ccf ;
   }

   public void setCcf( int value )
   {
      gxTv_SdtExt_Financeiro_Ccf = value ;
   }

   public int getGrg( )
   {
      return gxTv_SdtExt_Financeiro_Grg ;
   }

   public void setGrg( int value )
   {
      gxTv_SdtExt_Financeiro_Grg = value ;
   }

   public int getCdc( )
   {
      return gxTv_SdtExt_Financeiro_Cdc ;
   }

   public void setCdc( int value )
   {
      gxTv_SdtExt_Financeiro_Cdc = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtExt_Financeiro_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtExt_Financeiro_Observacao = value ;
   }

   public java.math.BigDecimal getValorst( )
   {
      return gxTv_SdtExt_Financeiro_Valorst ;
   }

   public void setValorst( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Financeiro_Valorst = value ;
   }

   /**
    * Valorst and Valorstbruto are two independent amounts, and neither is computed from the other.
    */
   public java.math.BigDecimal getValorstbruto( )
   {
      return gxTv_SdtExt_Financeiro_Valorstbruto ;
   }

   public void setValorstbruto( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Financeiro_Valorstbruto = value ;
   }

   public boolean getTrocoautomatico( )
   {
      return gxTv_SdtExt_Financeiro_Trocoautomatico ;
   }

   public void setTrocoautomatico( boolean value )
   {
      gxTv_SdtExt_Financeiro_Trocoautomatico = value ;
   }

   public short getSequencia( )
   {
      return gxTv_SdtExt_Financeiro_Sequencia ;
   }

   /**
    * Also a short, with the same -32768 to 32767 range as Cro; a new object reports 0.
    */
   public void setSequencia( short value )
   {
      gxTv_SdtExt_Financeiro_Sequencia = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_Financeiro_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_Financeiro_Assinaturaok = value ;
   }

   /**
    * Fintipomeio and Tipomeio are separate Strings, each empty until set.
    */
   public String getFintipomeio( )
   {
      return gxTv_SdtExt_Financeiro_Fintipomeio ;
   }

   public void setFintipomeio( String value )
   {
      gxTv_SdtExt_Financeiro_Fintipomeio = value ;
   }

   public StructSdtExt_Financeiro_Detalhamento getDetalhamento( )
   {
      return gxTv_SdtExt_Financeiro_Detalhamento ;
   }

   /**
    * Stores the caller's object itself, so later changes the caller makes to it show through
    * getDetalhamento; null is accepted and is also the starting value.
    */
   public void setDetalhamento( StructSdtExt_Financeiro_Detalhamento value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento = value ;
   }

   /**
    * Protected fields in a final class are reachable only from the same package, where they can be
    * changed without the setters.
    */
   protected long gxTv_SdtExt_Financeiro_Id ;
   protected String gxTv_SdtExt_Financeiro_Meio ;
   protected java.math.BigDecimal gxTv_SdtExt_Financeiro_Valor ;
   protected String gxTv_SdtExt_Financeiro_Tipomeio ;
   protected String gxTv_SdtExt_Financeiro_Planochave ;
   protected String gxTv_SdtExt_Financeiro_Motivoprecochave ;
   protected String gxTv_SdtExt_Financeiro_Concorrentechave ;
   protected java.math.BigDecimal gxTv_SdtExt_Financeiro_Valordesconto ;
   protected java.math.BigDecimal gxTv_SdtExt_Financeiro_Valoracrescimo ;
   protected java.math.BigDecimal gxTv_SdtExt_Financeiro_Valortroco ;
   protected java.math.BigDecimal gxTv_SdtExt_Financeiro_Valorsaque ;
   protected java.math.BigDecimal gxTv_SdtExt_Financeiro_Valorbonus ;
   protected java.math.BigDecimal gxTv_SdtExt_Financeiro_Descontopromocao ;
   /**
    * Troco, Avista, Trocoautomatico and Assinaturaok start false and are changed only by their
    * setters.
    */
   protected boolean gxTv_SdtExt_Financeiro_Troco ;
   protected boolean gxTv_SdtExt_Financeiro_Avista ;
   protected short gxTv_SdtExt_Financeiro_Cro ;
   protected int gxTv_SdtExt_Financeiro_Coo ;
   protected int gxTv_SdtExt_Financeiro_Gnf ;
   protected int gxTv_SdtExt_Financeiro_Ccf ;
   protected int gxTv_SdtExt_Financeiro_Grg ;
   protected int gxTv_SdtExt_Financeiro_Cdc ;
   protected String gxTv_SdtExt_Financeiro_Observacao ;
   protected java.math.BigDecimal gxTv_SdtExt_Financeiro_Valorst ;
   protected java.math.BigDecimal gxTv_SdtExt_Financeiro_Valorstbruto ;
   protected boolean gxTv_SdtExt_Financeiro_Trocoautomatico ;
   protected short gxTv_SdtExt_Financeiro_Sequencia ;
   protected boolean gxTv_SdtExt_Financeiro_Assinaturaok ;
   protected String gxTv_SdtExt_Financeiro_Fintipomeio ;
   /**
    * Default serialization writes this nested object too, since no field is transient, so its
    * runtime class must be serializable whenever it is set.
    */
   protected StructSdtExt_Financeiro_Detalhamento gxTv_SdtExt_Financeiro_Detalhamento ;
}
