/*
 * Keeps a record of seventeen String fields, a byte, a boolean and one Date, each read and written
 * through its own getter and setter with no validation. The constructor starts every String at "",
 * the Date at midnight on 1 January of year 1 and the Previsaodeconclusao_N flag at 1, while
 * Prioridade and Garantia keep Java's defaults of 0 and false. setPrevisaodeconclusao is the only
 * setter with a side effect: it drops that flag to 0, so the flag shows whether the date was
 * assigned after construction. clone shares the Date reference between copies.
 */
import java.util.Calendar;

public final  class StructSdtExt_OS implements Cloneable, java.io.Serializable
{
   public StructSdtExt_OS( )
   {
      // Starts from the current moment in the default time zone. The next line overwrites the
      // year, month, day and time, leaving the calendar at 00:00:00 on 1 January of year 1.
      java.util.Calendar gxTv_SdtExt_OS_Previsaodeconclusao_localCal = java.util.Calendar.getInstance();
      // Without clearing MILLISECOND, the date would keep the sub-second part of the construction
      // time, so two new objects would hold unequal default Dates.
      gxTv_SdtExt_OS_Previsaodeconclusao_localCal.set(1, 0, 1, 0, 0, 0); gxTv_SdtExt_OS_Previsaodeconclusao_localCal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtExt_OS_Marca = "" ;
      gxTv_SdtExt_OS_Modelo = "" ;
      gxTv_SdtExt_OS_Numerodeserie = "" ;
      gxTv_SdtExt_OS_Acessorios = "" ;
      gxTv_SdtExt_OS_Solicitacao = "" ;
      gxTv_SdtExt_OS_Solucao = "" ;
      // getTime takes a snapshot of the calendar as a new Date, and the local Calendar is dropped
      // afterwards, so this object is the only holder of that Date.
      gxTv_SdtExt_OS_Previsaodeconclusao = gxTv_SdtExt_OS_Previsaodeconclusao_localCal.getTime();
      gxTv_SdtExt_OS_Situacao = "" ;
      gxTv_SdtExt_OS_Situacaochave = "" ;
      gxTv_SdtExt_OS_Nomeclasse1 = "" ;
      gxTv_SdtExt_OS_Nomeclasse2 = "" ;
      gxTv_SdtExt_OS_Classe1 = "" ;
      gxTv_SdtExt_OS_Classe2 = "" ;
      gxTv_SdtExt_OS_Classe1chave = "" ;
      gxTv_SdtExt_OS_Classe2chave = "" ;
      gxTv_SdtExt_OS_Responsavel = "" ;
      gxTv_SdtExt_OS_Responsavelchave = "" ;
      gxTv_SdtExt_OS_Barras = "" ;
      // Set after the default date, so a freshly built object reports 1 until
      // setPrevisaodeconclusao is called.
      gxTv_SdtExt_OS_Previsaodeconclusao_N = (byte) (1) ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
        // Shallow copy: the Strings cannot change in place, but the Date object is shared, so
        // calling setTime on the Date returned by a clone's getPrevisaodeconclusao also moves the
        // original's date.
        o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {}

      return (Object) o ;
   }

   public String getMarca( )
   {
      return gxTv_SdtExt_OS_Marca ;
   }

   public void setMarca( String value )
   {
      gxTv_SdtExt_OS_Marca = value;
      return  ;
   }

   public String getModelo( )
   {
      return gxTv_SdtExt_OS_Modelo ;
   }

   public void setModelo( String value )
   {
      gxTv_SdtExt_OS_Modelo = value;
      return  ;
   }

   public String getNumerodeserie( )
   {
      return gxTv_SdtExt_OS_Numerodeserie ;
   }

   public void setNumerodeserie( String value )
   {
      gxTv_SdtExt_OS_Numerodeserie = value;
      return  ;
   }

   public String getAcessorios( )
   {
      return gxTv_SdtExt_OS_Acessorios ;
   }

   public void setAcessorios( String value )
   {
      gxTv_SdtExt_OS_Acessorios = value;
      return  ;
   }

   public String getSolicitacao( )
   {
      return gxTv_SdtExt_OS_Solicitacao ;
   }

   public void setSolicitacao( String value )
   {
      gxTv_SdtExt_OS_Solicitacao = value;
      return  ;
   }

   public String getSolucao( )
   {
      return gxTv_SdtExt_OS_Solucao ;
   }

   public void setSolucao( String value )
   {
      gxTv_SdtExt_OS_Solucao = value;
      return  ;
   }

   public boolean getGarantia( )
   {
      return gxTv_SdtExt_OS_Garantia;
   }

   public void setGarantia( boolean value )
   {
      gxTv_SdtExt_OS_Garantia = value;
      return  ;
   }

   public java.util.Date getPrevisaodeconclusao( )
   {
      // Returns the stored Date itself, not a copy, so changing it changes this object without any
      // effect on the _N flag.
      return gxTv_SdtExt_OS_Previsaodeconclusao ;
   }

   public void setPrevisaodeconclusao( java.util.Date value )
   {
      // The flag is cleared before the assignment, even when value is null, so a null date still
      // counts as assigned.
      gxTv_SdtExt_OS_Previsaodeconclusao_N = (byte) (0) ;
      gxTv_SdtExt_OS_Previsaodeconclusao = value;
      return  ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtExt_OS_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtExt_OS_Situacao = value;
      return  ;
   }

   public String getSituacaochave( )
   {
      return gxTv_SdtExt_OS_Situacaochave ;
   }

   public void setSituacaochave( String value )
   {
      gxTv_SdtExt_OS_Situacaochave = value;
      return  ;
   }

   public String getNomeclasse1( )
   {
      return gxTv_SdtExt_OS_Nomeclasse1 ;
   }

   public void setNomeclasse1( String value )
   {
      gxTv_SdtExt_OS_Nomeclasse1 = value;
      return  ;
   }

   public String getNomeclasse2( )
   {
      return gxTv_SdtExt_OS_Nomeclasse2 ;
   }

   public void setNomeclasse2( String value )
   {
      gxTv_SdtExt_OS_Nomeclasse2 = value;
      return  ;
   }

   public String getClasse1( )
   {
      return gxTv_SdtExt_OS_Classe1 ;
   }

   public void setClasse1( String value )
   {
      gxTv_SdtExt_OS_Classe1 = value;
      return  ;
   }

   public String getClasse2( )
   {
      return gxTv_SdtExt_OS_Classe2 ;
   }

   public void setClasse2( String value )
   {
      gxTv_SdtExt_OS_Classe2 = value;
      return  ;
   }

   public String getClasse1chave( )
   {
      return gxTv_SdtExt_OS_Classe1chave ;
   }

   public void setClasse1chave( String value )
   {
      gxTv_SdtExt_OS_Classe1chave = value;
      return  ;
   }

   public String getClasse2chave( )
   {
      return gxTv_SdtExt_OS_Classe2chave ;
   }

   public void setClasse2chave( String value )
   {
      gxTv_SdtExt_OS_Classe2chave = value;
      return  ;
   }

   public String getResponsavel( )
   {
      return gxTv_SdtExt_OS_Responsavel ;
   }

   public void setResponsavel( String value )
   {
      gxTv_SdtExt_OS_Responsavel = value;
      return  ;
   }

   public String getResponsavelchave( )
   {
      return gxTv_SdtExt_OS_Responsavelchave ;
   }

   public void setResponsavelchave( String value )
   {
      gxTv_SdtExt_OS_Responsavelchave = value;
      return  ;
   }

   public byte getPrioridade( )
   {
      return gxTv_SdtExt_OS_Prioridade;
   }

   /**
    * Accepts only -128 to 127; a caller casting 130 to byte stores -126.
    */
   public void setPrioridade( byte value )
   {
      gxTv_SdtExt_OS_Prioridade = value;
      return  ;
   }

   public String getBarras( )
   {
      return gxTv_SdtExt_OS_Barras ;
   }

   public void setBarras( String value )
   {
      gxTv_SdtExt_OS_Barras = value;
      return  ;
   }

   protected byte gxTv_SdtExt_OS_Prioridade ;
   protected byte gxTv_SdtExt_OS_Previsaodeconclusao_N ;
   protected boolean gxTv_SdtExt_OS_Garantia ;
   protected String gxTv_SdtExt_OS_Solicitacao ;
   protected String gxTv_SdtExt_OS_Solucao ;
   protected String gxTv_SdtExt_OS_Marca ;
   protected String gxTv_SdtExt_OS_Modelo ;
   protected String gxTv_SdtExt_OS_Numerodeserie ;
   protected String gxTv_SdtExt_OS_Acessorios ;
   protected String gxTv_SdtExt_OS_Situacao ;
   protected String gxTv_SdtExt_OS_Situacaochave ;
   protected String gxTv_SdtExt_OS_Nomeclasse1 ;
   protected String gxTv_SdtExt_OS_Nomeclasse2 ;
   protected String gxTv_SdtExt_OS_Classe1 ;
   protected String gxTv_SdtExt_OS_Classe2 ;
   protected String gxTv_SdtExt_OS_Classe1chave ;
   protected String gxTv_SdtExt_OS_Classe2chave ;
   protected String gxTv_SdtExt_OS_Responsavel ;
   protected String gxTv_SdtExt_OS_Responsavelchave ;
   protected String gxTv_SdtExt_OS_Barras ;
   protected java.util.Date gxTv_SdtExt_OS_Previsaodeconclusao ;
}
