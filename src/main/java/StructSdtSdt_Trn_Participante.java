/**
 * Holds the participant that StructSdtSdt_Trn references through getParticipante. It carries an
 * id, document, name, key, byte Tipopessoa, Estrangeiro flag, and a Fidelizacao id and class. Each
 * value passes unchanged through a getter and setter pair. The constructor sets the four Strings
 * to "", while the id, Tipopessoa, Estrangeiro and Fidelizacaoid keep 0, 0, false and 0.
 */
public final  class StructSdtSdt_Trn_Participante implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Trn_Participante( )
   {
      gxTv_SdtSdt_Trn_Participante_Documento = "" ;
      gxTv_SdtSdt_Trn_Participante_Nome = "" ;
      gxTv_SdtSdt_Trn_Participante_Chave = "" ;
      gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse = "" ;
   }

   /**
    * Every field is a primitive or an immutable String, so the shallow copy from super.clone()
    * shares no mutable state with the source.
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

   public long getId( )
   {
      return gxTv_SdtSdt_Trn_Participante_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtSdt_Trn_Participante_Id = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtSdt_Trn_Participante_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtSdt_Trn_Participante_Documento = value ;
   }

   public String getNome( )
   {
      return gxTv_SdtSdt_Trn_Participante_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtSdt_Trn_Participante_Nome = value ;
   }

   public String getChave( )
   {
      return gxTv_SdtSdt_Trn_Participante_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtSdt_Trn_Participante_Chave = value ;
   }

   public byte getTipopessoa( )
   {
      return gxTv_SdtSdt_Trn_Participante_Tipopessoa ;
   }

   /**
    * Tipopessoa is a byte, so an int code must be cast, and values outside -128 to 127 wrap; for
    * example, (byte) 130 is -126.
    */
   public void setTipopessoa( byte value )
   {
      gxTv_SdtSdt_Trn_Participante_Tipopessoa = value ;
   }

   public boolean getEstrangeiro( )
   {
      return gxTv_SdtSdt_Trn_Participante_Estrangeiro ;
   }

   public void setEstrangeiro( boolean value )
   {
      gxTv_SdtSdt_Trn_Participante_Estrangeiro = value ;
   }

   public long getFidelizacaoid( )
   {
      return gxTv_SdtSdt_Trn_Participante_Fidelizacaoid ;
   }

   /**
    * Fidelizacaoid and Fidelizacaoclasse are set separately and nothing here keeps them
    * consistent, so one may be set while the other stays at 0 or "".
    */
   public void setFidelizacaoid( long value )
   {
      gxTv_SdtSdt_Trn_Participante_Fidelizacaoid = value ;
   }

   public String getFidelizacaoclasse( )
   {
      return gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse ;
   }

   public void setFidelizacaoclasse( String value )
   {
      gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse = value ;
   }

   protected long gxTv_SdtSdt_Trn_Participante_Id ;
   protected String gxTv_SdtSdt_Trn_Participante_Documento ;
   protected String gxTv_SdtSdt_Trn_Participante_Nome ;
   protected String gxTv_SdtSdt_Trn_Participante_Chave ;
   protected byte gxTv_SdtSdt_Trn_Participante_Tipopessoa ;
   protected boolean gxTv_SdtSdt_Trn_Participante_Estrangeiro ;
   protected long gxTv_SdtSdt_Trn_Participante_Fidelizacaoid ;
   protected String gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse ;
}
