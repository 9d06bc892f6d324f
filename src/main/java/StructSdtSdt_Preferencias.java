/**
 * Groups fourteen nested preference records, one per field, each reached through a getter and
 * replaced through a setter that stores the reference it is handed. The constructor creates none
 * of them, so every getter returns null until the matching setter runs, and callers must set a
 * part before reading through it. clone copies the fourteen references, not the nested objects. A
 * clone and its source therefore share every part, and a change made through either shows in both
 * until one side's setter installs a different object.
 */
public final  class StructSdtSdt_Preferencias implements Cloneable, java.io.Serializable
{
   /**
    * No nested record is built here. getBuscaparticipante() on a new instance returns null, and
    * calling a method on that result throws NullPointerException.
    */
   public StructSdtSdt_Preferencias( )
   {
   }

   /**
    * super.clone() copies references only. After p2 = (StructSdtSdt_Preferencias) p1.clone(),
    * p2.getFuncoes() == p1.getFuncoes() is true, and only a call such as p2.setFuncoes(other)
    * separates them.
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

   public StructSdtSdt_Preferencias_BuscaParticipante getBuscaparticipante( )
   {
      return gxTv_SdtSdt_Preferencias_Buscaparticipante ;
   }

   /**
    * Setters keep the caller's object itself, so later changes the caller makes to it are seen
    * through this record. Passing null puts the part back to its unset state.
    */
   public void setBuscaparticipante( StructSdtSdt_Preferencias_BuscaParticipante value )
   {
      gxTv_SdtSdt_Preferencias_Buscaparticipante = value ;
   }

   public StructSdtSdt_Preferencias_Cancelamento getCancelamento( )
   {
      return gxTv_SdtSdt_Preferencias_Cancelamento ;
   }

   public void setCancelamento( StructSdtSdt_Preferencias_Cancelamento value )
   {
      gxTv_SdtSdt_Preferencias_Cancelamento = value ;
   }

   public StructSdtSdt_Preferencias_Funcoes getFuncoes( )
   {
      return gxTv_SdtSdt_Preferencias_Funcoes ;
   }

   public void setFuncoes( StructSdtSdt_Preferencias_Funcoes value )
   {
      gxTv_SdtSdt_Preferencias_Funcoes = value ;
   }

   public StructSdtSdt_Preferencias_BuscaProduto getBuscaproduto( )
   {
      return gxTv_SdtSdt_Preferencias_Buscaproduto ;
   }

   public void setBuscaproduto( StructSdtSdt_Preferencias_BuscaProduto value )
   {
      gxTv_SdtSdt_Preferencias_Buscaproduto = value ;
   }

   public StructSdtSdt_Preferencias_BuscaUsuario getBuscausuario( )
   {
      return gxTv_SdtSdt_Preferencias_Buscausuario ;
   }

   public void setBuscausuario( StructSdtSdt_Preferencias_BuscaUsuario value )
   {
      gxTv_SdtSdt_Preferencias_Buscausuario = value ;
   }

   public StructSdtSdt_Preferencias_Filtros getFiltros( )
   {
      return gxTv_SdtSdt_Preferencias_Filtros ;
   }

   public void setFiltros( StructSdtSdt_Preferencias_Filtros value )
   {
      gxTv_SdtSdt_Preferencias_Filtros = value ;
   }

   /**
    * Each getter returns the live nested object, so updating that object's fields changes this
    * record's preferences directly, without calling the setter.
    */
   public StructSdtSdt_Preferencias_BuscaDAV getBuscadav( )
   {
      return gxTv_SdtSdt_Preferencias_Buscadav ;
   }

   public void setBuscadav( StructSdtSdt_Preferencias_BuscaDAV value )
   {
      gxTv_SdtSdt_Preferencias_Buscadav = value ;
   }

   public StructSdtSdt_Preferencias_BuscaIndicador getBuscaindicador( )
   {
      return gxTv_SdtSdt_Preferencias_Buscaindicador ;
   }

   public void setBuscaindicador( StructSdtSdt_Preferencias_BuscaIndicador value )
   {
      gxTv_SdtSdt_Preferencias_Buscaindicador = value ;
   }

   public StructSdtSdt_Preferencias_Item getItem( )
   {
      return gxTv_SdtSdt_Preferencias_Item ;
   }

   public void setItem( StructSdtSdt_Preferencias_Item value )
   {
      gxTv_SdtSdt_Preferencias_Item = value ;
   }

   public StructSdtSdt_Preferencias_BuscaTabela getBuscatabela( )
   {
      return gxTv_SdtSdt_Preferencias_Buscatabela ;
   }

   public void setBuscatabela( StructSdtSdt_Preferencias_BuscaTabela value )
   {
      gxTv_SdtSdt_Preferencias_Buscatabela = value ;
   }

   public StructSdtSdt_Preferencias_BuscaLote getBuscalote( )
   {
      return gxTv_SdtSdt_Preferencias_Buscalote ;
   }

   public void setBuscalote( StructSdtSdt_Preferencias_BuscaLote value )
   {
      gxTv_SdtSdt_Preferencias_Buscalote = value ;
   }

   public StructSdtSdt_Preferencias_BuscaTransportadora getBuscatransportadora( )
   {
      return gxTv_SdtSdt_Preferencias_Buscatransportadora ;
   }

   public void setBuscatransportadora( StructSdtSdt_Preferencias_BuscaTransportadora value )
   {
      gxTv_SdtSdt_Preferencias_Buscatransportadora = value ;
   }

   public StructSdtSdt_Preferencias_Recebimento getRecebimento( )
   {
      return gxTv_SdtSdt_Preferencias_Recebimento ;
   }

   public void setRecebimento( StructSdtSdt_Preferencias_Recebimento value )
   {
      gxTv_SdtSdt_Preferencias_Recebimento = value ;
   }

   public StructSdtSdt_Preferencias_BuscaEndereco getBuscaendereco( )
   {
      return gxTv_SdtSdt_Preferencias_Buscaendereco ;
   }

   public void setBuscaendereco( StructSdtSdt_Preferencias_BuscaEndereco value )
   {
      gxTv_SdtSdt_Preferencias_Buscaendereco = value ;
   }

   /**
    * All fourteen references start null. Java serialization writes each non-null nested object
    * along with this record, so serializing succeeds only if those nested types are themselves
    * serializable.
    */
   protected StructSdtSdt_Preferencias_BuscaParticipante gxTv_SdtSdt_Preferencias_Buscaparticipante ;
   protected StructSdtSdt_Preferencias_Cancelamento gxTv_SdtSdt_Preferencias_Cancelamento ;
   protected StructSdtSdt_Preferencias_Funcoes gxTv_SdtSdt_Preferencias_Funcoes ;
   protected StructSdtSdt_Preferencias_BuscaProduto gxTv_SdtSdt_Preferencias_Buscaproduto ;
   protected StructSdtSdt_Preferencias_BuscaUsuario gxTv_SdtSdt_Preferencias_Buscausuario ;
   protected StructSdtSdt_Preferencias_Filtros gxTv_SdtSdt_Preferencias_Filtros ;
   protected StructSdtSdt_Preferencias_BuscaDAV gxTv_SdtSdt_Preferencias_Buscadav ;
   protected StructSdtSdt_Preferencias_BuscaIndicador gxTv_SdtSdt_Preferencias_Buscaindicador ;
   protected StructSdtSdt_Preferencias_Item gxTv_SdtSdt_Preferencias_Item ;
   protected StructSdtSdt_Preferencias_BuscaTabela gxTv_SdtSdt_Preferencias_Buscatabela ;
   protected StructSdtSdt_Preferencias_BuscaLote gxTv_SdtSdt_Preferencias_Buscalote ;
   protected StructSdtSdt_Preferencias_BuscaTransportadora gxTv_SdtSdt_Preferencias_Buscatransportadora ;
   protected StructSdtSdt_Preferencias_Recebimento gxTv_SdtSdt_Preferencias_Recebimento ;
   /**
    * Each part has its own field, so setting Buscaendereco leaves the other thirteen untouched.
    */
   protected StructSdtSdt_Preferencias_BuscaEndereco gxTv_SdtSdt_Preferencias_Buscaendereco ;
}
