/**
 * Groups a String Tipo, two boolean flags and sixteen references to other struct types into one
 * Serializable, Cloneable holder, with a get/set pair for each that stores or returns the
 * reference unchanged. Only Tipo gets a value at construction. Every nested struct starts as null,
 * so callers must set it before dereferencing what its getter returns. Getters hand out the stored
 * objects themselves, so changes made through a returned struct are seen by every holder of this
 * StructSdtControl.
 */
public final  class StructSdtControl implements Cloneable, java.io.Serializable
{
   /**
    * Sets only Tipo. Lido and Acessosupervisor begin false, and all sixteen struct references
    * begin null.
    */
   public StructSdtControl( )
   {
      gxTv_SdtControl_Tipo = "" ;
   }

   /**
    * Object.clone copies the references but not the nested structs, so a clone and its source
    * share the same StructSdtDbConexao, StructSdtSdt_Balanca and other nested objects. Changing a
    * field inside getConexao() of one is visible through the other. A copy that shares nothing
    * needs each nested object cloned and set on it separately.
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

   public String getTipo( )
   {
      return gxTv_SdtControl_Tipo ;
   }

   public void setTipo( String value )
   {
      gxTv_SdtControl_Tipo = value ;
   }

   public boolean getLido( )
   {
      return gxTv_SdtControl_Lido ;
   }

   public void setLido( boolean value )
   {
      gxTv_SdtControl_Lido = value ;
   }

   public StructSdtSdt_Identificacao getIds( )
   {
      return gxTv_SdtControl_Ids ;
   }

   public void setIds( StructSdtSdt_Identificacao value )
   {
      gxTv_SdtControl_Ids = value ;
   }

   public StructSdtSdt_Geral getNomes( )
   {
      return gxTv_SdtControl_Nomes ;
   }

   public void setNomes( StructSdtSdt_Geral value )
   {
      gxTv_SdtControl_Nomes = value ;
   }

   public StructSdtSdt_Tributacao getTributacao( )
   {
      return gxTv_SdtControl_Tributacao ;
   }

   public void setTributacao( StructSdtSdt_Tributacao value )
   {
      gxTv_SdtControl_Tributacao = value ;
   }

   public StructSdtSdt_ImpressoraFiscal getEcf( )
   {
      return gxTv_SdtControl_Ecf ;
   }

   public void setEcf( StructSdtSdt_ImpressoraFiscal value )
   {
      gxTv_SdtControl_Ecf = value ;
   }

   public StructSdtSdt_Trn getTrn( )
   {
      return gxTv_SdtControl_Trn ;
   }

   public void setTrn( StructSdtSdt_Trn value )
   {
      gxTv_SdtControl_Trn = value ;
   }

   public StructSdtDbConexao getConexao( )
   {
      return gxTv_SdtControl_Conexao ;
   }

   /**
    * Stores the reference given. StructSdtDbConexao has public setters, so a later setter call on
    * that object by any holder changes what getConexao returns here.
    */
   public void setConexao( StructSdtDbConexao value )
   {
      gxTv_SdtControl_Conexao = value ;
   }

   public StructSdtSdt_ServidorTEF getTef( )
   {
      return gxTv_SdtControl_Tef ;
   }

   public void setTef( StructSdtSdt_ServidorTEF value )
   {
      gxTv_SdtControl_Tef = value ;
   }

   public StructSdtSdt_CMC7 getCmc7( )
   {
      return gxTv_SdtControl_Cmc7 ;
   }

   public void setCmc7( StructSdtSdt_CMC7 value )
   {
      gxTv_SdtControl_Cmc7 = value ;
   }

   public StructSdtSdt_Cheque getCheque( )
   {
      return gxTv_SdtControl_Cheque ;
   }

   public void setCheque( StructSdtSdt_Cheque value )
   {
      gxTv_SdtControl_Cheque = value ;
   }

   public StructSdtSdt_Balanca getBalanca( )
   {
      return gxTv_SdtControl_Balanca ;
   }

   /**
    * Balanca and Balancasacola have the same type but are separate fields. Nothing stops the same
    * instance from being set in both, and then a change through one getter shows through the
    * other.
    */
   public void setBalanca( StructSdtSdt_Balanca value )
   {
      gxTv_SdtControl_Balanca = value ;
   }

   public StructSdtSdt_Monitor getMonitor( )
   {
      return gxTv_SdtControl_Monitor ;
   }

   public void setMonitor( StructSdtSdt_Monitor value )
   {
      gxTv_SdtControl_Monitor = value ;
   }

   public StructSdtSdt_SistemaOperacional getSo( )
   {
      return gxTv_SdtControl_So ;
   }

   public void setSo( StructSdtSdt_SistemaOperacional value )
   {
      gxTv_SdtControl_So = value ;
   }

   public StructSdtSdt_FluxoOperacoes getFluxo( )
   {
      return gxTv_SdtControl_Fluxo ;
   }

   public void setFluxo( StructSdtSdt_FluxoOperacoes value )
   {
      gxTv_SdtControl_Fluxo = value ;
   }

   public StructSdtSdt_LeitorSerial getLeitorserial( )
   {
      return gxTv_SdtControl_Leitorserial ;
   }

   public void setLeitorserial( StructSdtSdt_LeitorSerial value )
   {
      gxTv_SdtControl_Leitorserial = value ;
   }

   public StructSdtSdt_Sinaleira getSinaleira( )
   {
      return gxTv_SdtControl_Sinaleira ;
   }

   public void setSinaleira( StructSdtSdt_Sinaleira value )
   {
      gxTv_SdtControl_Sinaleira = value ;
   }

   /**
    * A plain flag that starts false; this class never changes it except through
    * setAcessosupervisor.
    */
   public boolean getAcessosupervisor( )
   {
      return gxTv_SdtControl_Acessosupervisor ;
   }

   public void setAcessosupervisor( boolean value )
   {
      gxTv_SdtControl_Acessosupervisor = value ;
   }

   public StructSdtSdt_Balanca getBalancasacola( )
   {
      return gxTv_SdtControl_Balancasacola ;
   }

   public void setBalancasacola( StructSdtSdt_Balanca value )
   {
      gxTv_SdtControl_Balancasacola = value ;
   }

   /**
    * Tipo is the only field the constructor gives a value; it starts as "".
    */
   protected String gxTv_SdtControl_Tipo ;
   protected boolean gxTv_SdtControl_Lido ;
   protected StructSdtSdt_Identificacao gxTv_SdtControl_Ids ;
   protected StructSdtSdt_Geral gxTv_SdtControl_Nomes ;
   protected StructSdtSdt_Tributacao gxTv_SdtControl_Tributacao ;
   protected StructSdtSdt_ImpressoraFiscal gxTv_SdtControl_Ecf ;
   protected StructSdtSdt_Trn gxTv_SdtControl_Trn ;
   protected StructSdtDbConexao gxTv_SdtControl_Conexao ;
   protected StructSdtSdt_ServidorTEF gxTv_SdtControl_Tef ;
   protected StructSdtSdt_CMC7 gxTv_SdtControl_Cmc7 ;
   protected StructSdtSdt_Cheque gxTv_SdtControl_Cheque ;
   protected StructSdtSdt_Balanca gxTv_SdtControl_Balanca ;
   protected StructSdtSdt_Monitor gxTv_SdtControl_Monitor ;
   protected StructSdtSdt_SistemaOperacional gxTv_SdtControl_So ;
   protected StructSdtSdt_FluxoOperacoes gxTv_SdtControl_Fluxo ;
   protected StructSdtSdt_LeitorSerial gxTv_SdtControl_Leitorserial ;
   protected StructSdtSdt_Sinaleira gxTv_SdtControl_Sinaleira ;
   protected boolean gxTv_SdtControl_Acessosupervisor ;
   protected StructSdtSdt_Balanca gxTv_SdtControl_Balancasacola ;
}
