/**
 * Carries eleven independent values, eight Strings, an int, a short and a long, through plain
 * getters and setters with no validation, conversion or links between fields. The constructor
 * makes every String empty, so reads are non-null until a caller stores null, and the numeric
 * fields begin at 0. clone returns a shallow copy. Every field is a primitive or an immutable
 * String, so a copy and its source never affect each other.
 */
public final  class StructSdtSdt_ChaveDocumento implements Cloneable, java.io.Serializable
{
   /**
    * Initialises all eight String fields to ""; Numero, Cro and Participanteid are not touched and
    * start at 0, so a 0 read back cannot be told apart from a value never set.
    */
   public StructSdtSdt_ChaveDocumento( )
   {
      gxTv_SdtSdt_ChaveDocumento_Documento = "" ;
      gxTv_SdtSdt_ChaveDocumento_Situacao = "" ;
      gxTv_SdtSdt_ChaveDocumento_Chave = "" ;
      gxTv_SdtSdt_ChaveDocumento_Erros = "" ;
      gxTv_SdtSdt_ChaveDocumento_Filial = "" ;
      gxTv_SdtSdt_ChaveDocumento_Ecfnumero = "" ;
      gxTv_SdtSdt_ChaveDocumento_Serie = "" ;
      gxTv_SdtSdt_ChaveDocumento_Participantechave = "" ;
   }

   /**
    * The catch block is unreachable since the class implements Cloneable; the method therefore
    * always returns a new object of this class and never null.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getDocumento( )
   {
      return gxTv_SdtSdt_ChaveDocumento_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtSdt_ChaveDocumento_Documento = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtSdt_ChaveDocumento_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtSdt_ChaveDocumento_Situacao = value ;
   }

   public String getChave( )
   {
      return gxTv_SdtSdt_ChaveDocumento_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtSdt_ChaveDocumento_Chave = value ;
   }

   public String getErros( )
   {
      return gxTv_SdtSdt_ChaveDocumento_Erros ;
   }

   public void setErros( String value )
   {
      gxTv_SdtSdt_ChaveDocumento_Erros = value ;
   }

   public String getFilial( )
   {
      return gxTv_SdtSdt_ChaveDocumento_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtSdt_ChaveDocumento_Filial = value ;
   }

   public String getEcfnumero( )
   {
      return gxTv_SdtSdt_ChaveDocumento_Ecfnumero ;
   }

   public void setEcfnumero( String value )
   {
      gxTv_SdtSdt_ChaveDocumento_Ecfnumero = value ;
   }

   public String getSerie( )
   {
      return gxTv_SdtSdt_ChaveDocumento_Serie ;
   }

   public void setSerie( String value )
   {
      gxTv_SdtSdt_ChaveDocumento_Serie = value ;
   }

   public int getNumero( )
   {
      return gxTv_SdtSdt_ChaveDocumento_Numero ;
   }

   public void setNumero( int value )
   {
      gxTv_SdtSdt_ChaveDocumento_Numero = value ;
   }

   public short getCro( )
   {
      return gxTv_SdtSdt_ChaveDocumento_Cro ;
   }

   /**
    * Takes a short, so callers holding an int must cast; (short)40000 becomes -25536 because the
    * value wraps modulo 65536.
    */
   public void setCro( short value )
   {
      gxTv_SdtSdt_ChaveDocumento_Cro = value ;
   }

   public long getParticipanteid( )
   {
      return gxTv_SdtSdt_ChaveDocumento_Participanteid ;
   }

   /**
    * Participanteid is a full 64-bit long, so nothing is narrowed between this setter and its
    * getter.
    */
   public void setParticipanteid( long value )
   {
      gxTv_SdtSdt_ChaveDocumento_Participanteid = value ;
   }

   public String getParticipantechave( )
   {
      return gxTv_SdtSdt_ChaveDocumento_Participantechave ;
   }

   public void setParticipantechave( String value )
   {
      gxTv_SdtSdt_ChaveDocumento_Participantechave = value ;
   }

   protected String gxTv_SdtSdt_ChaveDocumento_Documento ;
   protected String gxTv_SdtSdt_ChaveDocumento_Situacao ;
   protected String gxTv_SdtSdt_ChaveDocumento_Chave ;
   protected String gxTv_SdtSdt_ChaveDocumento_Erros ;
   protected String gxTv_SdtSdt_ChaveDocumento_Filial ;
   protected String gxTv_SdtSdt_ChaveDocumento_Ecfnumero ;
   protected String gxTv_SdtSdt_ChaveDocumento_Serie ;
   protected int gxTv_SdtSdt_ChaveDocumento_Numero ;
   protected short gxTv_SdtSdt_ChaveDocumento_Cro ;
   protected long gxTv_SdtSdt_ChaveDocumento_Participanteid ;
   protected String gxTv_SdtSdt_ChaveDocumento_Participantechave ;
}
