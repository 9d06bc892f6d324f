/**
 * A serializable holder for four strings, three short sizes and two booleans, each reached through
 * a getter and setter that store and return the value unchanged. The constructor sets every string
 * to "", leaving the shorts at 0 and the booleans false. clone() returns a field-by-field copy.
 */
public final  class StructSdtSdt_Gabarito implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Gabarito( )
   {
      gxTv_SdtSdt_Gabarito_Gab_estrutura = "" ;
      gxTv_SdtSdt_Gabarito_Gab_nome = "" ;
      gxTv_SdtSdt_Gabarito_Origem = "" ;
      gxTv_SdtSdt_Gabarito_Gab_chave = "" ;
   }

   /**
    * Never returns null, because this final class implements Cloneable. Every field is a String or
    * a primitive, so the copy is fully independent of the original.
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

   public String getGab_estrutura( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_estrutura ;
   }

   public void setGab_estrutura( String value )
   {
      gxTv_SdtSdt_Gabarito_Gab_estrutura = value ;
   }

   public short getGab_tamanhomaximo( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_tamanhomaximo ;
   }

   /**
    * Nothing ties the three sizes together: a maximum below the minimum, or a negative value, is
    * stored as given. A caller holding an int must cast it, and (short)40000 becomes -25536.
    */
   public void setGab_tamanhomaximo( short value )
   {
      gxTv_SdtSdt_Gabarito_Gab_tamanhomaximo = value ;
   }

   public short getGab_tamanhominimo( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_tamanhominimo ;
   }

   public void setGab_tamanhominimo( short value )
   {
      gxTv_SdtSdt_Gabarito_Gab_tamanhominimo = value ;
   }

   public short getGab_tamanhoprefixo( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo ;
   }

   public void setGab_tamanhoprefixo( short value )
   {
      gxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo = value ;
   }

   public String getGab_nome( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_nome ;
   }

   public void setGab_nome( String value )
   {
      gxTv_SdtSdt_Gabarito_Gab_nome = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_Gabarito_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_Gabarito_Ok = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_Gabarito_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_Gabarito_Origem = value ;
   }

   /**
    * Like the other String fields, this one returns "" on a new instance and null only after
    * setGab_chave(null).
    */
   public String getGab_chave( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_chave ;
   }

   public void setGab_chave( String value )
   {
      gxTv_SdtSdt_Gabarito_Gab_chave = value ;
   }

   public boolean getGab_ativo( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_ativo ;
   }

   public void setGab_ativo( boolean value )
   {
      gxTv_SdtSdt_Gabarito_Gab_ativo = value ;
   }

   protected String gxTv_SdtSdt_Gabarito_Gab_estrutura ;
   protected short gxTv_SdtSdt_Gabarito_Gab_tamanhomaximo ;
   protected short gxTv_SdtSdt_Gabarito_Gab_tamanhominimo ;
   protected short gxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo ;
   protected String gxTv_SdtSdt_Gabarito_Gab_nome ;
   protected boolean gxTv_SdtSdt_Gabarito_Ok ;
   protected String gxTv_SdtSdt_Gabarito_Origem ;
   protected String gxTv_SdtSdt_Gabarito_Gab_chave ;
   protected boolean gxTv_SdtSdt_Gabarito_Gab_ativo ;
}
