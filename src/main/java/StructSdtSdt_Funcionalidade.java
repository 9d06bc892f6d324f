/**
 * A serializable holder for an id, four strings, two dates, three booleans and two byte flags,
 * with a getter and setter for each field except the flags. The two date setters also clear a
 * matching _N byte from 1 to 0, recording that the date was assigned at least once. The
 * constructor starts both flags at 1, and no code here sets them back. The getters ignore the
 * flags, and no accessor exposes them. clone() copies every field shallowly, flags included.
 */
public final  class StructSdtSdt_Funcionalidade implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Funcionalidade( )
   {
      gxTv_SdtSdt_Funcionalidade_Fun_nome = "" ;
      gxTv_SdtSdt_Funcionalidade_Fun_chave = "" ;
      gxTv_SdtSdt_Funcionalidade_Fun_conteudo = "" ;
      gxTv_SdtSdt_Funcionalidade_Fun_validadesde = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Funcionalidade_Fun_validaate = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Funcionalidade_Origem = "" ;
      // The flags start at 1, so a fresh object marks both dates as never assigned, even though
      // the date fields already hold GXutil.nullDate().
      gxTv_SdtSdt_Funcionalidade_Fun_validaate_N = (byte)(1) ;
      gxTv_SdtSdt_Funcionalidade_Fun_validadesde_N = (byte)(1) ;
   }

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

   public long getFun_id( )
   {
      return gxTv_SdtSdt_Funcionalidade_Fun_id ;
   }

   public void setFun_id( long value )
   {
      gxTv_SdtSdt_Funcionalidade_Fun_id = value ;
   }

   public String getFun_nome( )
   {
      return gxTv_SdtSdt_Funcionalidade_Fun_nome ;
   }

   public void setFun_nome( String value )
   {
      gxTv_SdtSdt_Funcionalidade_Fun_nome = value ;
   }

   public String getFun_chave( )
   {
      return gxTv_SdtSdt_Funcionalidade_Fun_chave ;
   }

   public void setFun_chave( String value )
   {
      gxTv_SdtSdt_Funcionalidade_Fun_chave = value ;
   }

   public String getFun_conteudo( )
   {
      return gxTv_SdtSdt_Funcionalidade_Fun_conteudo ;
   }

   public void setFun_conteudo( String value )
   {
      gxTv_SdtSdt_Funcionalidade_Fun_conteudo = value ;
   }

   public java.util.Date getFun_validadesde( )
   {
      return gxTv_SdtSdt_Funcionalidade_Fun_validadesde ;
   }

   public void setFun_validadesde( java.util.Date value )
   {
      // The flag is cleared before storing and regardless of the value, so
      // setFun_validadesde(null) still sets it to 0. For example, a new object has flag 1, and
      // after one call the flag is 0 for good.
      gxTv_SdtSdt_Funcionalidade_Fun_validadesde_N = (byte)(0) ;
      gxTv_SdtSdt_Funcionalidade_Fun_validadesde = value ;
   }

   public java.util.Date getFun_validaate( )
   {
      return gxTv_SdtSdt_Funcionalidade_Fun_validaate ;
   }

   public void setFun_validaate( java.util.Date value )
   {
      // Works the same way as setFun_validadesde, but for Fun_validaate and its own flag; the two
      // flags change independently.
      gxTv_SdtSdt_Funcionalidade_Fun_validaate_N = (byte)(0) ;
      gxTv_SdtSdt_Funcionalidade_Fun_validaate = value ;
   }

   public boolean getFun_ativa( )
   {
      return gxTv_SdtSdt_Funcionalidade_Fun_ativa ;
   }

   public void setFun_ativa( boolean value )
   {
      gxTv_SdtSdt_Funcionalidade_Fun_ativa = value ;
   }

   public boolean getFun_interna( )
   {
      return gxTv_SdtSdt_Funcionalidade_Fun_interna ;
   }

   public void setFun_interna( boolean value )
   {
      gxTv_SdtSdt_Funcionalidade_Fun_interna = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_Funcionalidade_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_Funcionalidade_Ok = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_Funcionalidade_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_Funcionalidade_Origem = value ;
   }

   /**
    * Only the constructor and the two date setters write these flags. They are protected in a
    * final class, so only code in the same package can read them directly.
    */
   protected byte gxTv_SdtSdt_Funcionalidade_Fun_validaate_N ;
   protected byte gxTv_SdtSdt_Funcionalidade_Fun_validadesde_N ;
   protected long gxTv_SdtSdt_Funcionalidade_Fun_id ;
   protected String gxTv_SdtSdt_Funcionalidade_Fun_nome ;
   protected String gxTv_SdtSdt_Funcionalidade_Fun_chave ;
   protected String gxTv_SdtSdt_Funcionalidade_Fun_conteudo ;
   protected java.util.Date gxTv_SdtSdt_Funcionalidade_Fun_validadesde ;
   protected java.util.Date gxTv_SdtSdt_Funcionalidade_Fun_validaate ;
   protected boolean gxTv_SdtSdt_Funcionalidade_Fun_ativa ;
   protected boolean gxTv_SdtSdt_Funcionalidade_Fun_interna ;
   protected boolean gxTv_SdtSdt_Funcionalidade_Ok ;
   protected String gxTv_SdtSdt_Funcionalidade_Origem ;
}
