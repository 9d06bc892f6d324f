/*
 * Holds up to nine nested child objects and converts them to and from XML, JSON and a plain
 * struct. readxml walks the children of one XML element, creates each child lazily when its local
 * name matches, and hands parsing to that child; writexml and tojson emit only the children that
 * are not null. Each child has a byte _N flag next to its reference. Getters create a missing
 * child and clear the flag, SetNull sets the flag and drops the reference, and initialize sets
 * every flag. getStruct goes through the getters, so it creates all nine children as a side
 * effect, and any later XML or JSON output then includes all of them.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * A node that owns nine optional child objects, one per element name, and that round-trips through
 * XML, JSON and StructSdtSdt_Fidelidade. Children created lazily receive the inherited
 * remoteHandle and context fields.
 */
public final  class SdtSdt_Fidelidade extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, so the instance can be used without a
    * caller-supplied context.
    */
   public SdtSdt_Fidelidade( )
   {
      this( new ModelContext(SdtSdt_Fidelidade.class));
   }

   /**
    * The name passed to the base is the type name, not the XML element name; writexml falls back
    * to "Sdt_Fidelidade" for the element.
    */
   public SdtSdt_Fidelidade( ModelContext context )
   {
      super( context, "SdtSdt_Fidelidade");
   }

   /**
    * The handle given here is the one passed on, through the inherited field, to every child that
    * readxml or a getter creates later.
    */
   public SdtSdt_Fidelidade( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Fidelidade");
   }

   /**
    * this() runs first so a context exists before setStruct builds the nine child objects;
    * afterwards every child is non-null and every _N flag is 0.
    */
   public SdtSdt_Fidelidade( StructSdtSdt_Fidelidade struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns the mapper entry for value, cast to String; a key with no entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple or every child was read, a non-positive reader status if
    * reading stops, or minus the number of loop passes when a pass reads nothing. For example, an
    * unknown element as the third child makes the third pass fail, and the method returns -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // formatError is only reset in this method and never set, so readOk alone decides failure
      // below.
      formatError = false ;
      // Remembers the opening element's name so the loop can recognise the matching end tag and
      // stop there.
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple, nothing is read and the initial 1 is
      // returned unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag onto the first child node; the status it returns keeps the
         // loop alive while it stays positive.
         GXSoapError = oReader.read() ;
         // Counts loop passes; the count becomes the negative error code when a pass fails.
         nOutParmCount = (short)(0) ;
         // node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )  ) && ( ( GXSoapError > 0 ) ) )
         {
            // The loop runs until the reader is on an end tag with the same name as the opening
            // one, or until GXSoapError drops to zero or below. readOk is cleared on each pass so
            // that only this pass's matches count.
            readOk = (short)(0) ;
            // The nine checks are separate ifs, not else-ifs. After one child is read and the
            // reader advances, the next check sees the new node, so several consecutive siblings
            // can be consumed in a single pass if they appear in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sdt_ConsultaSaldo") )
            {
               // An existing child is reused rather than replaced, so reading into an already
               // populated object parses into the same child instance.
               if ( gxTv_SdtSdt_Fidelidade_Sdt_consultasaldo == null )
               {
                  gxTv_SdtSdt_Fidelidade_Sdt_consultasaldo = new SdtSdt_Fidelidade_Sdt_ConsultaSaldo(remoteHandle, context);
               }
               // A child counts as read only when its own readxml returns a positive status; zero
               // or a negative code leaves readOk at 0 for this check.
               if ( gxTv_SdtSdt_Fidelidade_Sdt_consultasaldo.readxml(oReader, "Sdt_ConsultaSaldo") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves the reader on from where the child's readxml left it, so the following
               // checks and the next pass see the next sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sdt_Credito") )
            {
               if ( gxTv_SdtSdt_Fidelidade_Sdt_credito == null )
               {
                  gxTv_SdtSdt_Fidelidade_Sdt_credito = new SdtSdt_Fidelidade_Sdt_Credito(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_Fidelidade_Sdt_credito.readxml(oReader, "Sdt_Credito") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sdt_Debito") )
            {
               if ( gxTv_SdtSdt_Fidelidade_Sdt_debito == null )
               {
                  gxTv_SdtSdt_Fidelidade_Sdt_debito = new SdtSdt_Fidelidade_Sdt_Debito(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_Fidelidade_Sdt_debito.readxml(oReader, "Sdt_Debito") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sdt_DebitoProvisorio") )
            {
               if ( gxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio == null )
               {
                  gxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio = new SdtSdt_Fidelidade_Sdt_DebitoProvisorio(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio.readxml(oReader, "Sdt_DebitoProvisorio") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sdt_AtualizaProvisorio") )
            {
               if ( gxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio == null )
               {
                  gxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio = new SdtSdt_Fidelidade_Sdt_AtualizaProvisorio(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio.readxml(oReader, "Sdt_AtualizaProvisorio") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sdt_ListaProvisoriosPendentes") )
            {
               if ( gxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes == null )
               {
                  gxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes = new SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes.readxml(oReader, "Sdt_ListaProvisoriosPendentes") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sdt_DevolverPontos") )
            {
               if ( gxTv_SdtSdt_Fidelidade_Sdt_devolverpontos == null )
               {
                  gxTv_SdtSdt_Fidelidade_Sdt_devolverpontos = new SdtSdt_Fidelidade_Sdt_DevolverPontos(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_Fidelidade_Sdt_devolverpontos.readxml(oReader, "Sdt_DevolverPontos") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sdt_Login") )
            {
               if ( gxTv_SdtSdt_Fidelidade_Sdt_login == null )
               {
                  gxTv_SdtSdt_Fidelidade_Sdt_login = new SdtSdt_Fidelidade_Sdt_Login(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_Fidelidade_Sdt_login.readxml(oReader, "Sdt_Login") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This is the last check of the pass; if none of the nine names matched the current
            // node, readOk is still 0 and the pass fails below.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sdt_RefreshToken") )
            {
               if ( gxTv_SdtSdt_Fidelidade_Sdt_refreshtoken == null )
               {
                  gxTv_SdtSdt_Fidelidade_Sdt_refreshtoken = new SdtSdt_Fidelidade_Sdt_RefreshToken(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_Fidelidade_Sdt_refreshtoken.readxml(oReader, "Sdt_RefreshToken") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented on every pass, successful or not, so a failure on the n-th pass reports
            // -n.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError )  )
            {
               // Text is appended to the shared sSOAPErrMsg, not assigned, so earlier messages in
               // the same globals are kept in front of this one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // Adds the raw XML of the node that could not be matched, which helps show which
               // element was unexpected.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value ends the loop, because the loop needs GXSoapError above zero. An
               // unmatched node is never consumed, so without this the loop would spin on it.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On success this is the status of the last reader call, which kept the loop positive until
      // the end tag.
      return GXSoapError ;
   }

   /**
    * Convenience overload that always passes true for the state flag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Sdt_Fidelidade", so callers may pass "" to get the
      // default element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Fidelidade" ;
      }
      // An empty namespace falls back to the default "TotallCheckOut4g", which also drives the
      // child namespace choice below.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is then stripped so the comparisons below use the bare name. For
      // example, "[*:nosend]TotallCheckOut4g" has 26 characters, and right(…, 16) leaves
      // "TotallCheckOut4g".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // len minus 10 keeps everything after the marker; a namespace that is exactly the marker
         // becomes empty.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Absent children are skipped entirely, with no empty element, so a fresh instance writes
      // only the start and end tags.
      if ( gxTv_SdtSdt_Fidelidade_Sdt_consultasaldo != null )
      {
         String sNameSpace1 ;
         // When this element is already in the default namespace, the child gets the
         // marker-prefixed form, which this method treats as "don't emit xmlns". Otherwise the
         // child gets the bare default namespace. For example, a parent written with "Other"
         // passes "TotallCheckOut4g" down unchanged.
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Child element names are fixed and do not depend on sName; children are written in
         // declaration order, from consultasaldo to refreshtoken.
         gxTv_SdtSdt_Fidelidade_Sdt_consultasaldo.writexml(oWriter, "Sdt_ConsultaSaldo", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Fidelidade_Sdt_credito != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Fidelidade_Sdt_credito.writexml(oWriter, "Sdt_Credito", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Fidelidade_Sdt_debito != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Fidelidade_Sdt_debito.writexml(oWriter, "Sdt_Debito", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio.writexml(oWriter, "Sdt_DebitoProvisorio", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio.writexml(oWriter, "Sdt_AtualizaProvisorio", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes.writexml(oWriter, "Sdt_ListaProvisoriosPendentes", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Fidelidade_Sdt_devolverpontos != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Fidelidade_Sdt_devolverpontos.writexml(oWriter, "Sdt_DevolverPontos", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Fidelidade_Sdt_login != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Fidelidade_Sdt_login.writexml(oWriter, "Sdt_Login", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Fidelidade_Sdt_refreshtoken != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Fidelidade_Sdt_refreshtoken.writexml(oWriter, "Sdt_RefreshToken", sNameSpace1);
      }
      // Closes the element opened by writeStartElement above; it runs even when no child was
      // written.
      oWriter.writeEndElement();
   }

   /**
    * Shortest overload; it ends in the three-argument version with both flags true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each non-null child as an object property named like its XML element, in the same order
    * as writexml. Null children produce no property at all, not a null value.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSdt_Fidelidade_Sdt_consultasaldo != null )
      {
         AddObjectProperty("Sdt_ConsultaSaldo", gxTv_SdtSdt_Fidelidade_Sdt_consultasaldo, false,false);
      }
      if ( gxTv_SdtSdt_Fidelidade_Sdt_credito != null )
      {
         AddObjectProperty("Sdt_Credito", gxTv_SdtSdt_Fidelidade_Sdt_credito, false,false);
      }
      if ( gxTv_SdtSdt_Fidelidade_Sdt_debito != null )
      {
         AddObjectProperty("Sdt_Debito", gxTv_SdtSdt_Fidelidade_Sdt_debito, false,false);
      }
      if ( gxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio != null )
      {
         AddObjectProperty("Sdt_DebitoProvisorio", gxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio, false,false);
      }
      if ( gxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio != null )
      {
         AddObjectProperty("Sdt_AtualizaProvisorio", gxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio, false,false);
      }
      if ( gxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes != null )
      {
         AddObjectProperty("Sdt_ListaProvisoriosPendentes", gxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes, false,false);
      }
      if ( gxTv_SdtSdt_Fidelidade_Sdt_devolverpontos != null )
      {
         AddObjectProperty("Sdt_DevolverPontos", gxTv_SdtSdt_Fidelidade_Sdt_devolverpontos, false,false);
      }
      if ( gxTv_SdtSdt_Fidelidade_Sdt_login != null )
      {
         AddObjectProperty("Sdt_Login", gxTv_SdtSdt_Fidelidade_Sdt_login, false,false);
      }
      if ( gxTv_SdtSdt_Fidelidade_Sdt_refreshtoken != null )
      {
         AddObjectProperty("Sdt_RefreshToken", gxTv_SdtSdt_Fidelidade_Sdt_refreshtoken, false,false);
      }
   }

   /**
    * Creates the child on first access and clears its _N flag. Even a read-only call therefore
    * makes the child non-null, so it is included in later XML and JSON output and IsNull returns
    * false.
    */
   public SdtSdt_Fidelidade_Sdt_ConsultaSaldo getgxTv_SdtSdt_Fidelidade_Sdt_consultasaldo( )
   {
      if ( gxTv_SdtSdt_Fidelidade_Sdt_consultasaldo == null )
      {
         gxTv_SdtSdt_Fidelidade_Sdt_consultasaldo = new SdtSdt_Fidelidade_Sdt_ConsultaSaldo(remoteHandle, context);
      }
      gxTv_SdtSdt_Fidelidade_Sdt_consultasaldo_N = (byte)(0) ;
      return gxTv_SdtSdt_Fidelidade_Sdt_consultasaldo ;
   }

   /**
    * The flag is cleared even when value is null, so after set(null) the _N getter returns 0 while
    * IsNull returns true.
    */
   public void setgxTv_SdtSdt_Fidelidade_Sdt_consultasaldo( SdtSdt_Fidelidade_Sdt_ConsultaSaldo value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_consultasaldo_N = (byte)(0) ;
      gxTv_SdtSdt_Fidelidade_Sdt_consultasaldo = value ;
   }

   /**
    * Sets the flag to 1 and drops the reference, the only pair of steps in the class that leaves
    * flag and reference in agreement as "null".
    */
   public void setgxTv_SdtSdt_Fidelidade_Sdt_consultasaldo_SetNull( )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_consultasaldo_N = (byte)(1) ;
      gxTv_SdtSdt_Fidelidade_Sdt_consultasaldo = (SdtSdt_Fidelidade_Sdt_ConsultaSaldo)null ;
   }

   /**
    * Checks the reference, not the _N flag, so it can disagree with the flag, for example after
    * the setter is called with null.
    */
   public boolean getgxTv_SdtSdt_Fidelidade_Sdt_consultasaldo_IsNull( )
   {
      if ( gxTv_SdtSdt_Fidelidade_Sdt_consultasaldo == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns the raw flag: 1 after initialize or SetNull, and 0 after the getter or setter has
    * run.
    */
   public byte getgxTv_SdtSdt_Fidelidade_Sdt_consultasaldo_N( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_consultasaldo_N ;
   }

   /**
    * Same lazy creation as the first getter; getStruct calls it, so getStruct always leaves a
    * credito child in place.
    */
   public SdtSdt_Fidelidade_Sdt_Credito getgxTv_SdtSdt_Fidelidade_Sdt_credito( )
   {
      if ( gxTv_SdtSdt_Fidelidade_Sdt_credito == null )
      {
         gxTv_SdtSdt_Fidelidade_Sdt_credito = new SdtSdt_Fidelidade_Sdt_Credito(remoteHandle, context);
      }
      gxTv_SdtSdt_Fidelidade_Sdt_credito_N = (byte)(0) ;
      return gxTv_SdtSdt_Fidelidade_Sdt_credito ;
   }

   /**
    * Like the other setters, this stores the reference as given, so the caller and this object
    * share the same child instance.
    */
   public void setgxTv_SdtSdt_Fidelidade_Sdt_credito( SdtSdt_Fidelidade_Sdt_Credito value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_credito_N = (byte)(0) ;
      gxTv_SdtSdt_Fidelidade_Sdt_credito = value ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_credito_SetNull( )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_credito_N = (byte)(1) ;
      gxTv_SdtSdt_Fidelidade_Sdt_credito = (SdtSdt_Fidelidade_Sdt_Credito)null ;
   }

   public boolean getgxTv_SdtSdt_Fidelidade_Sdt_credito_IsNull( )
   {
      if ( gxTv_SdtSdt_Fidelidade_Sdt_credito == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_Fidelidade_Sdt_credito_N( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_credito_N ;
   }

   /**
    * Calling this getter only to test for content has a side effect: it materialises an empty
    * debito child.
    */
   public SdtSdt_Fidelidade_Sdt_Debito getgxTv_SdtSdt_Fidelidade_Sdt_debito( )
   {
      if ( gxTv_SdtSdt_Fidelidade_Sdt_debito == null )
      {
         gxTv_SdtSdt_Fidelidade_Sdt_debito = new SdtSdt_Fidelidade_Sdt_Debito(remoteHandle, context);
      }
      gxTv_SdtSdt_Fidelidade_Sdt_debito_N = (byte)(0) ;
      return gxTv_SdtSdt_Fidelidade_Sdt_debito ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_debito( SdtSdt_Fidelidade_Sdt_Debito value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_debito_N = (byte)(0) ;
      gxTv_SdtSdt_Fidelidade_Sdt_debito = value ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_debito_SetNull( )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_debito_N = (byte)(1) ;
      gxTv_SdtSdt_Fidelidade_Sdt_debito = (SdtSdt_Fidelidade_Sdt_Debito)null ;
   }

   public boolean getgxTv_SdtSdt_Fidelidade_Sdt_debito_IsNull( )
   {
      if ( gxTv_SdtSdt_Fidelidade_Sdt_debito == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_Fidelidade_Sdt_debito_N( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_debito_N ;
   }

   public SdtSdt_Fidelidade_Sdt_DebitoProvisorio getgxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio( )
   {
      if ( gxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio == null )
      {
         gxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio = new SdtSdt_Fidelidade_Sdt_DebitoProvisorio(remoteHandle, context);
      }
      gxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio_N = (byte)(0) ;
      return gxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio( SdtSdt_Fidelidade_Sdt_DebitoProvisorio value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio_N = (byte)(0) ;
      gxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio = value ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio_SetNull( )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio_N = (byte)(1) ;
      gxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio = (SdtSdt_Fidelidade_Sdt_DebitoProvisorio)null ;
   }

   public boolean getgxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio_IsNull( )
   {
      if ( gxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio_N( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio_N ;
   }

   /**
    * Lazily creates the child with the inherited handle and context; the _N flag becomes 0 whether
    * or not the child already existed.
    */
   public SdtSdt_Fidelidade_Sdt_AtualizaProvisorio getgxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio( )
   {
      if ( gxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio == null )
      {
         gxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio = new SdtSdt_Fidelidade_Sdt_AtualizaProvisorio(remoteHandle, context);
      }
      gxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio_N = (byte)(0) ;
      return gxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio( SdtSdt_Fidelidade_Sdt_AtualizaProvisorio value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio_N = (byte)(0) ;
      gxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio = value ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio_SetNull( )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio_N = (byte)(1) ;
      gxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio = (SdtSdt_Fidelidade_Sdt_AtualizaProvisorio)null ;
   }

   public boolean getgxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio_IsNull( )
   {
      if ( gxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio_N( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio_N ;
   }

   /**
    * Same contract as the other getters; the list-type child is created empty on first access.
    */
   public SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes getgxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes( )
   {
      if ( gxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes == null )
      {
         gxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes = new SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes(remoteHandle, context);
      }
      gxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes_N = (byte)(0) ;
      return gxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes( SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes_N = (byte)(0) ;
      gxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes = value ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes_SetNull( )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes_N = (byte)(1) ;
      gxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes = (SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes)null ;
   }

   public boolean getgxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes_IsNull( )
   {
      if ( gxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes_N( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes_N ;
   }

   public SdtSdt_Fidelidade_Sdt_DevolverPontos getgxTv_SdtSdt_Fidelidade_Sdt_devolverpontos( )
   {
      if ( gxTv_SdtSdt_Fidelidade_Sdt_devolverpontos == null )
      {
         gxTv_SdtSdt_Fidelidade_Sdt_devolverpontos = new SdtSdt_Fidelidade_Sdt_DevolverPontos(remoteHandle, context);
      }
      gxTv_SdtSdt_Fidelidade_Sdt_devolverpontos_N = (byte)(0) ;
      return gxTv_SdtSdt_Fidelidade_Sdt_devolverpontos ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_devolverpontos( SdtSdt_Fidelidade_Sdt_DevolverPontos value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_devolverpontos_N = (byte)(0) ;
      gxTv_SdtSdt_Fidelidade_Sdt_devolverpontos = value ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_devolverpontos_SetNull( )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_devolverpontos_N = (byte)(1) ;
      gxTv_SdtSdt_Fidelidade_Sdt_devolverpontos = (SdtSdt_Fidelidade_Sdt_DevolverPontos)null ;
   }

   public boolean getgxTv_SdtSdt_Fidelidade_Sdt_devolverpontos_IsNull( )
   {
      if ( gxTv_SdtSdt_Fidelidade_Sdt_devolverpontos == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_Fidelidade_Sdt_devolverpontos_N( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_devolverpontos_N ;
   }

   public SdtSdt_Fidelidade_Sdt_Login getgxTv_SdtSdt_Fidelidade_Sdt_login( )
   {
      if ( gxTv_SdtSdt_Fidelidade_Sdt_login == null )
      {
         gxTv_SdtSdt_Fidelidade_Sdt_login = new SdtSdt_Fidelidade_Sdt_Login(remoteHandle, context);
      }
      gxTv_SdtSdt_Fidelidade_Sdt_login_N = (byte)(0) ;
      return gxTv_SdtSdt_Fidelidade_Sdt_login ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_login( SdtSdt_Fidelidade_Sdt_Login value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_login_N = (byte)(0) ;
      gxTv_SdtSdt_Fidelidade_Sdt_login = value ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_login_SetNull( )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_login_N = (byte)(1) ;
      gxTv_SdtSdt_Fidelidade_Sdt_login = (SdtSdt_Fidelidade_Sdt_Login)null ;
   }

   public boolean getgxTv_SdtSdt_Fidelidade_Sdt_login_IsNull( )
   {
      if ( gxTv_SdtSdt_Fidelidade_Sdt_login == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_Fidelidade_Sdt_login_N( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_login_N ;
   }

   /**
    * The last child in every serialisation order; it is created lazily like the others.
    */
   public SdtSdt_Fidelidade_Sdt_RefreshToken getgxTv_SdtSdt_Fidelidade_Sdt_refreshtoken( )
   {
      if ( gxTv_SdtSdt_Fidelidade_Sdt_refreshtoken == null )
      {
         gxTv_SdtSdt_Fidelidade_Sdt_refreshtoken = new SdtSdt_Fidelidade_Sdt_RefreshToken(remoteHandle, context);
      }
      gxTv_SdtSdt_Fidelidade_Sdt_refreshtoken_N = (byte)(0) ;
      return gxTv_SdtSdt_Fidelidade_Sdt_refreshtoken ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_refreshtoken( SdtSdt_Fidelidade_Sdt_RefreshToken value )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_refreshtoken_N = (byte)(0) ;
      gxTv_SdtSdt_Fidelidade_Sdt_refreshtoken = value ;
   }

   public void setgxTv_SdtSdt_Fidelidade_Sdt_refreshtoken_SetNull( )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_refreshtoken_N = (byte)(1) ;
      gxTv_SdtSdt_Fidelidade_Sdt_refreshtoken = (SdtSdt_Fidelidade_Sdt_RefreshToken)null ;
   }

   public boolean getgxTv_SdtSdt_Fidelidade_Sdt_refreshtoken_IsNull( )
   {
      if ( gxTv_SdtSdt_Fidelidade_Sdt_refreshtoken == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_Fidelidade_Sdt_refreshtoken_N( )
   {
      return gxTv_SdtSdt_Fidelidade_Sdt_refreshtoken_N ;
   }

   /**
    * Gx_Line is ignored; this overload just runs the parameterless initialize.
    */
   public void initialize( int Gx_Line )
   {
      initialize( ) ;
   }

   /**
    * Sets all nine flags to 1 and clears sTagName, but leaves the child references as they are. A
    * child that already exists stays in place and is still serialised.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Fidelidade_Sdt_consultasaldo_N = (byte)(1) ;
      gxTv_SdtSdt_Fidelidade_Sdt_credito_N = (byte)(1) ;
      gxTv_SdtSdt_Fidelidade_Sdt_debito_N = (byte)(1) ;
      gxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio_N = (byte)(1) ;
      gxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio_N = (byte)(1) ;
      gxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes_N = (byte)(1) ;
      gxTv_SdtSdt_Fidelidade_Sdt_devolverpontos_N = (byte)(1) ;
      gxTv_SdtSdt_Fidelidade_Sdt_login_N = (byte)(1) ;
      gxTv_SdtSdt_Fidelidade_Sdt_refreshtoken_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Delegates to clone(). Any Throwable, including CloneNotSupportedException, is rethrown
    * unchecked through rethrow$, so callers need no throws clause.
    */
   public SdtSdt_Fidelidade Clone( )
   {
      try
      {
         return (SdtSdt_Fidelidade) (clone()) ;
      }
      catch ( Throwable undeclared$ )
      {
         throw rethrow$(undeclared$) ;
      }
   }

   /**
    * Each part of struct is wrapped in a new child through the child's struct constructor,
    * replacing any existing child and clearing every flag. A null struct throws
    * NullPointerException on the first call.
    */
   public void setStruct( StructSdtSdt_Fidelidade struct )
   {
      setgxTv_SdtSdt_Fidelidade_Sdt_consultasaldo(new SdtSdt_Fidelidade_Sdt_ConsultaSaldo(struct.getSdt_consultasaldo()));
      setgxTv_SdtSdt_Fidelidade_Sdt_credito(new SdtSdt_Fidelidade_Sdt_Credito(struct.getSdt_credito()));
      setgxTv_SdtSdt_Fidelidade_Sdt_debito(new SdtSdt_Fidelidade_Sdt_Debito(struct.getSdt_debito()));
      setgxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio(new SdtSdt_Fidelidade_Sdt_DebitoProvisorio(struct.getSdt_debitoprovisorio()));
      setgxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio(new SdtSdt_Fidelidade_Sdt_AtualizaProvisorio(struct.getSdt_atualizaprovisorio()));
      setgxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes(new SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes(struct.getSdt_listaprovisoriospendentes()));
      setgxTv_SdtSdt_Fidelidade_Sdt_devolverpontos(new SdtSdt_Fidelidade_Sdt_DevolverPontos(struct.getSdt_devolverpontos()));
      setgxTv_SdtSdt_Fidelidade_Sdt_login(new SdtSdt_Fidelidade_Sdt_Login(struct.getSdt_login()));
      setgxTv_SdtSdt_Fidelidade_Sdt_refreshtoken(new SdtSdt_Fidelidade_Sdt_RefreshToken(struct.getSdt_refreshtoken()));
   }

   /**
    * Goes through the getters, so any missing child is created and its flag cleared before its
    * struct is taken. Every field of the returned struct is filled, and this object is changed as
    * well.
    */
   public StructSdtSdt_Fidelidade getStruct( )
   {
      StructSdtSdt_Fidelidade struct = new StructSdtSdt_Fidelidade ();
      struct.setSdt_consultasaldo(getgxTv_SdtSdt_Fidelidade_Sdt_consultasaldo().getStruct());
      struct.setSdt_credito(getgxTv_SdtSdt_Fidelidade_Sdt_credito().getStruct());
      struct.setSdt_debito(getgxTv_SdtSdt_Fidelidade_Sdt_debito().getStruct());
      struct.setSdt_debitoprovisorio(getgxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio().getStruct());
      struct.setSdt_atualizaprovisorio(getgxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio().getStruct());
      struct.setSdt_listaprovisoriospendentes(getgxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes().getStruct());
      struct.setSdt_devolverpontos(getgxTv_SdtSdt_Fidelidade_Sdt_devolverpontos().getStruct());
      struct.setSdt_login(getgxTv_SdtSdt_Fidelidade_Sdt_login().getStruct());
      struct.setSdt_refreshtoken(getgxTv_SdtSdt_Fidelidade_Sdt_refreshtoken().getStruct());
      return struct ;
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      // The unchecked cast to the inferred T lets a checked Throwable escape without a
      // declaration. The RuntimeException return type lets callers write "throw rethrow$(…)" so
      // the compiler sees the branch end.
      throw (T) thrown ;
   }

   /**
    * Static, so a single map is shared by every instance; it backs getJsonMap.
    */
   private static HashMap mapper = new HashMap();
   /**
    * The _N flags are 1 for "null" and 0 for "set", and are kept apart from the child references;
    * initialize, the getters, the setters and SetNull update them.
    */
   protected byte gxTv_SdtSdt_Fidelidade_Sdt_consultasaldo_N ;
   protected byte gxTv_SdtSdt_Fidelidade_Sdt_credito_N ;
   protected byte gxTv_SdtSdt_Fidelidade_Sdt_debito_N ;
   protected byte gxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio_N ;
   protected byte gxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio_N ;
   protected byte gxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes_N ;
   protected byte gxTv_SdtSdt_Fidelidade_Sdt_devolverpontos_N ;
   protected byte gxTv_SdtSdt_Fidelidade_Sdt_login_N ;
   protected byte gxTv_SdtSdt_Fidelidade_Sdt_refreshtoken_N ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for readxml, kept in fields
    * and reset by readxml before each use.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * All children start as null, so a new instance writes an empty element and an empty JSON
    * object until a getter, setter or readxml fills them.
    */
   protected SdtSdt_Fidelidade_Sdt_ConsultaSaldo gxTv_SdtSdt_Fidelidade_Sdt_consultasaldo=null ;
   protected SdtSdt_Fidelidade_Sdt_Credito gxTv_SdtSdt_Fidelidade_Sdt_credito=null ;
   protected SdtSdt_Fidelidade_Sdt_Debito gxTv_SdtSdt_Fidelidade_Sdt_debito=null ;
   protected SdtSdt_Fidelidade_Sdt_DebitoProvisorio gxTv_SdtSdt_Fidelidade_Sdt_debitoprovisorio=null ;
   protected SdtSdt_Fidelidade_Sdt_AtualizaProvisorio gxTv_SdtSdt_Fidelidade_Sdt_atualizaprovisorio=null ;
   protected SdtSdt_Fidelidade_Sdt_ListaProvisoriosPendentes gxTv_SdtSdt_Fidelidade_Sdt_listaprovisoriospendentes=null ;
   protected SdtSdt_Fidelidade_Sdt_DevolverPontos gxTv_SdtSdt_Fidelidade_Sdt_devolverpontos=null ;
   protected SdtSdt_Fidelidade_Sdt_Login gxTv_SdtSdt_Fidelidade_Sdt_login=null ;
   protected SdtSdt_Fidelidade_Sdt_RefreshToken gxTv_SdtSdt_Fidelidade_Sdt_refreshtoken=null ;
}
