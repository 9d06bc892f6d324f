/**
 * Groups nine nested objects, each of its own StructSdtSdt_Fidelidade_ type, into one container;
 * each get/set pair passes the stored reference straight in and out. Nothing is created here, so
 * every getter returns null until its setter has been called, and callers must set or check a slot
 * before reading members of the nested object.
 */
public final  class StructSdtSdt_Fidelidade implements Cloneable, java.io.Serializable
{
   /**
    * Empty body: all nine reference fields stay null by Java default.
    */
   public StructSdtSdt_Fidelidade( )
   {
   }

   /**
    * The shallow copy from Object.clone shares the nested objects, so changing a field inside,
    * say, the object from getSdt_login() on the copy changes it for the original too.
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

   /**
    * Returns the stored reference, not a copy, and null on a fresh object.
    */
   public StructSdtSdt_Fidelidade_Sdt_ConsultaSaldo getSdt_consultasaldo( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_consultasaldo ;
   }

   /**
    * Stores the reference as given; passing null empties the slot again.
    */
   public void setSdt_consultasaldo( StructSdtSdt_Fidelidade_Sdt_ConsultaSaldo value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_consultasaldo = value ;
   }

   public StructSdtSdt_Fidelidade_Sdt_Credito getSdt_credito( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_credito ;
   }

   public void setSdt_credito( StructSdtSdt_Fidelidade_Sdt_Credito value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_credito = value ;
   }

   public StructSdtSdt_Fidelidade_Sdt_Debito getSdt_debito( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_debito ;
   }

   public void setSdt_debito( StructSdtSdt_Fidelidade_Sdt_Debito value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_debito = value ;
   }

   public StructSdtSdt_Fidelidade_Sdt_DebitoProvisorio getSdt_debitoprovisorio( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio ;
   }

   public void setSdt_debitoprovisorio( StructSdtSdt_Fidelidade_Sdt_DebitoProvisorio value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio = value ;
   }

   public StructSdtSdt_Fidelidade_Sdt_AtualizaProvisorio getSdt_atualizaprovisorio( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio ;
   }

   public void setSdt_atualizaprovisorio( StructSdtSdt_Fidelidade_Sdt_AtualizaProvisorio value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio = value ;
   }

   public StructSdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes getSdt_listaprovisoriospendentes( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes ;
   }

   public void setSdt_listaprovisoriospendentes( StructSdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes = value ;
   }

   public StructSdtSdt_Fidelidade_Sdt_DevolverPontos getSdt_devolverpontos( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_devolverpontos ;
   }

   public void setSdt_devolverpontos( StructSdtSdt_Fidelidade_Sdt_DevolverPontos value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_devolverpontos = value ;
   }

   public StructSdtSdt_Fidelidade_Sdt_Login getSdt_login( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_login ;
   }

   /**
    * The same object may be stored in two containers; later changes made through either are seen
    * by both.
    */
   public void setSdt_login( StructSdtSdt_Fidelidade_Sdt_Login value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_login = value ;
   }

   public StructSdtSdt_Fidelidade_Sdt_RefreshToken getSdt_refreshtoken( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_refreshtoken ;
   }

   public void setSdt_refreshtoken( StructSdtSdt_Fidelidade_Sdt_RefreshToken value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_refreshtoken = value ;
   }

   /**
    * Java serialization writes these nested objects along with this one, so each non-null one must
    * itself be Serializable or writing fails with NotSerializableException.
    */
   protected StructSdtSdt_Fidelidade_Sdt_ConsultaSaldo gxTv_SdtSdt_Fidelidade_Sdt_consultasaldo ;
   protected StructSdtSdt_Fidelidade_Sdt_Credito gxTv_SdtSdt_Fidelidade_Sdt_credito ;
   protected StructSdtSdt_Fidelidade_Sdt_Debito gxTv_SdtSdt_Fidelidade_Sdt_debito ;
   protected StructSdtSdt_Fidelidade_Sdt_DebitoProvisorio gxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio ;
   protected StructSdtSdt_Fidelidade_Sdt_AtualizaProvisorio gxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio ;
   protected StructSdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes gxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes ;
   protected StructSdtSdt_Fidelidade_Sdt_DevolverPontos gxTv_SdtSdt_Fidelidade_Sdt_devolverpontos ;
   protected StructSdtSdt_Fidelidade_Sdt_Login gxTv_SdtSdt_Fidelidade_Sdt_login ;
   /**
    * In a final class, protected gives access only to code in the same package.
    */
   protected StructSdtSdt_Fidelidade_Sdt_RefreshToken gxTv_SdtSdt_Fidelidade_Sdt_refreshtoken ;
}
